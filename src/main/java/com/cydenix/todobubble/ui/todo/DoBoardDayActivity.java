/*
 * Shows the items finished on one calendar day, lets the user step to the previous or next day,
 * and exports that day as a PNG to save or share. onCreate turns the year/month/day extras into
 * currCalendar and builds the on-screen list and a share dialog holding a second copy of the list.
 * requestData then fills both adapters from one query, so the dialog always mirrors the screen.
 * Save and share go through the generated permission dispatcher for write-storage, then render the
 * dialog layout to a bitmap, write it under Download, and either toast or open a share chooser.
 * initShareDialog must run before requestData, since requestData fills shareDayAdapter.
 */
package com.cydenix.todobubble.ui.todo;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.BoardDayAdapter;
import com.cydenix.todobubble.bean.ShareItem;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.tool.ActivityCollector;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.DoubleClickUtil;
import com.cydenix.todobubble.util.ViewToBitmapUtil;
import com.cydenix.todobubble.util.log.LogUtils;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class DoBoardDayActivity extends AppCompatActivity {
    @BindView(R.id.date_title)
    TextView dateTitle;
    @BindView(R.id.do_broad_day_recyclerview)
    RecyclerView doBroadDayRecyclerview;
    @BindView(R.id.pre_btn)
    ImageView preBtn;
    @BindView(R.id.next_btn)
    ImageView nextBtn;

    /**
     * The day being shown. The previous and next buttons change it in place, and every query and
     * title reads it.
     */
    private Calendar currCalendar;
    private BoardDayAdapter boardDayAdapter;

    /**
     * Feeds the list inside the share dialog and is refilled by requestData together with
     * boardDayAdapter.
     */
    private BoardDayAdapter shareDayAdapter;
    private AlertDialog alertDialog;
    private TextView shareTitle;
    private LinearLayout shareLayout;
    private RecyclerView shareRecyclerView;
    private RelativeLayout shareBottomContent;
    /**
     * Written by saveToLocal after a successful write and read by share; it holds the last saved
     * file's absolute path.
     */
    private String sharePath;

    @Override
    public AppCompatDelegate getDelegate() {
        // Returns the delegate from SkinAppCompatDelegateImpl instead of AppCompat's default, so
        // this activity's views are created through it.
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
        // When the app status is STATUS_RECYCLE, this restarts from the splash screen and finishes
        // every collected activity. It returns before setContentView, so no views are bound and no
        // data is loaded.
        if (AppStatusManager.getInstance().getAppStatus() == AppStatus.STATUS_RECYCLE) {
            startActivity(new Intent(this, SplashActivity.class));
            ActivityCollector.finishAll();
            return;
        }
        setContentView(R.layout.activity_do_board_day_layout);
        ButterKnife.bind(this);
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);
        // Missing extras default to 0. The intent's month is 1-based, so month 3 becomes
        // Calendar.MONTH 2.
        int year = getIntent().getIntExtra("year", 0);
        int month = getIntent().getIntExtra("month", 0);
        int day = getIntent().getIntExtra("day", 0);
        currCalendar = Calendar.getInstance();
        currCalendar.set(Calendar.YEAR, year);
        currCalendar.set(Calendar.MONTH, month - 1);
        currCalendar.set(Calendar.DAY_OF_MONTH, day);
        initView();
        initShareDialog();
        requestData();
    }

    private void initView() {
        dateTitle.setText(DateUtils.getDate2ByCalendar(currCalendar));
        preBtn.setVisibility(View.VISIBLE);
        // Calendar.MONTH is 0-based, so 1 is added back before asking DateUtils; when it reports
        // true the next button is hidden.
        nextBtn.setVisibility(DateUtils.isSameMonthDay(currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1, currCalendar.get(Calendar.DATE)) ? View.INVISIBLE : View.VISIBLE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        doBroadDayRecyclerview.setLayoutManager(linearLayoutManager);
        boardDayAdapter = new BoardDayAdapter(this, doBroadDayRecyclerview);
        doBroadDayRecyclerview.setAdapter(boardDayAdapter);
    }

    /**
     * Sets the date to the 1st, then rolls DATE back by one, which wraps within the same month
     * without changing it: y=2024, m=2 gives Feb 1 rolled to 29.
     */
    private int getMonthLastDay(int y, int m) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, y);
        calendar.set(Calendar.MONTH, m - 1);
        calendar.set(Calendar.DATE, 1);
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    @OnClick({R.id.board_back, R.id.next_btn, R.id.pre_btn, R.id.share_board_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.board_back:
                finish();
                break;
            case R.id.pre_btn:
                // add carries across month and year bounds, for example March 1 minus one day
                // lands on the last day of February. After stepping back there is always a later
                // day, so next is shown.
                currCalendar.add(Calendar.DATE, -1);
                nextBtn.setVisibility(View.VISIBLE);
                dateTitle.setText(DateUtils.getDate2ByCalendar(currCalendar));
                // The dialog title is updated together with the screen title so an exported image
                // carries the date of the data.
                shareTitle.setText(DateUtils.getDate2ByCalendar(currCalendar));
                requestData();
                break;
            case R.id.next_btn:
                currCalendar.add(Calendar.DATE, 1);
                boolean isCurrDay = DateUtils.isSameMonthDay(currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1, currCalendar.get(Calendar.DATE));
                nextBtn.setVisibility(isCurrDay ? View.INVISIBLE : View.VISIBLE);
                dateTitle.setText(DateUtils.getDate2ByCalendar(currCalendar));
                shareTitle.setText(DateUtils.getDate2ByCalendar(currCalendar));
                requestData();
                break;
            case R.id.share_board_view:
                // The dialog already holds the current day's list from requestData; showing it
                // needs no reload.
                alertDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * One query result is passed to both adapters after clearing them, so a day with no matches
     * leaves both lists empty.
     */
    public void requestData() {
        List<PPTodo> ppTodoList = getDayPPDo(currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH) + 1,
                currCalendar.get(Calendar.DATE));
        boardDayAdapter.clear();
        boardDayAdapter.addData(ppTodoList);
        shareDayAdapter.clear();
        shareDayAdapter.addData(ppTodoList);
    }

    public List<PPTodo> getDayPPDo(int year, int month, int day) {
        // Both bounds cover the whole day and the query uses <= and >=, so an item finished at
        // exactly 23:59:59 still counts. The end bound is passed first to match the order of the
        // placeholders.
        String dayStartTimeStr = year + "-" + DateUtils.addZero(month) + "-" + DateUtils.addZero(day) + " 00:00:00";
        String dayEndTimeStr = year + "-" + DateUtils.addZero(month) + "-" + DateUtils.addZero(day) + " 23:59:59";
        long dayStartTime = DateUtils.getStringTimeToLong3(dayStartTimeStr);
        long dayEndTime = DateUtils.getStringTimeToLong3(dayEndTimeStr);
        // Only rows with state 1 are returned, oldest complish_time first.
        return PPManager.getInstance().queryPPTodoByNativeSql(
                "where complish_time <= ? and complish_time >= ? and state = ? order by complish_time asc",
                new String[]{String.valueOf(dayEndTime), String.valueOf(dayStartTime), "1"});
    }

    private void initShareDialog() {
        // Built once per activity and reused for every share or save; it shows from the bottom at
        // full screen.
        alertDialog = new AlertDialog.Builder(this).setContentView(R.layout.dialog_share_day)
                .fromBottom(true)
                .fullScreen()
                .create();
        shareTitle = alertDialog.findViewById(R.id.share_title);
        // to_share_view is the layout that viewToBitmap renders, so whatever it contains ends up
        // in the image.
        shareLayout = alertDialog.findViewById(R.id.to_share_view);
        shareRecyclerView = alertDialog.findViewById(R.id.share_recyclerview);
        shareBottomContent = alertDialog.findViewById(R.id.day_share_bottom_content);
        shareDayAdapter = new BoardDayAdapter(this, shareRecyclerView);
        shareTitle.setText(DateUtils.getDate2ByCalendar(currCalendar));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        shareRecyclerView.setLayoutManager(linearLayoutManager);
        shareRecyclerView.setAdapter(shareDayAdapter);
        alertDialog.setOnClickListener(R.id.share_close, v -> alertDialog.dismiss());
        alertDialog.setOnClickListener(R.id.save_to_local, v -> {
            // A fast repeated tap is ignored so one save does not start twice.
            if (DoubleClickUtil.isFastDoubleClick())
                return;
            // Calls download only if write-storage is granted; otherwise the rationale, denied or
            // never-ask handlers below run.
            DoBoardDayActivityPermissionsDispatcher.downloadWithPermissionCheck(DoBoardDayActivity.this);
        });
        alertDialog.setOnClickListener(R.id.share_to_other, v -> {
            if (DoubleClickUtil.isFastDoubleClick())
                return;
            DoBoardDayActivityPermissionsDispatcher.showShareDialogWithPermissionCheck(DoBoardDayActivity.this);
        });
    }

    /**
     * Returns four fixed entries with ids 0 to 3 in list order, each with a label and a mipmap
     * icon.
     */
    private List<ShareItem> getShareList() {
        List<ShareItem> shareList = new ArrayList<>();
        ShareItem shareItem0 = new ShareItem(0, "微信好友", R.mipmap.share_wechat);
        shareList.add(shareItem0);
        ShareItem shareItem1 = new ShareItem(1, "朋友圈", R.mipmap.share_forum);
        shareList.add(shareItem1);
        ShareItem shareItem2 = new ShareItem(2, "QQ好友", R.mipmap.share_qq);
        shareList.add(shareItem2);
        ShareItem shareItem3 = new ShareItem(3, "QQ空间", R.mipmap.share_space);
        shareList.add(shareItem3);
        return shareList;
    }

    private void savePic(int type) {
        // Type 0 saves only; any other value saves and then shares. download passes 0 and
        // showShareDialog passes 1.
        boolean toSave = type == 0;
        saveToLocal(toSave);
    }

    private void saveToLocal(boolean isSave) {
        // Both subscribeOn and observeOn are the main thread, so measuring, drawing and writing
        // the view happen on the UI thread. View drawing must happen there.
        Observable.create((ObservableOnSubscribe<String>) subscriber -> {
            Bitmap bitmap = viewToBitmap(shareLayout);
            String path = saveImg(shareLayout, bitmap);
            // Stored before onNext so share, called from onComplete, reads the path just written.
            sharePath = path;
            LogUtils.d(path);
            subscriber.onNext(path);
            subscriber.onComplete();
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<String>() {
                               // A failed save (saveImg gives null, which RxJava 2 turns into an
                               // error) is told; the dialog stays open to try again.
                               @Override
                               public void onError(Throwable e) {
                                   Log.d("BackgroundActivity", "onError=" + e);
                                   ToastTool.toastByTag(DoBoardDayActivity.this, "保存失败，请稍后重试。");
                               }

                               @Override
                               public void onComplete() {
                                   // When sharing, share dismisses the dialog itself; when saving,
                                   // the dialog is closed here before the toast.
                                   if (!isSave) {
                                       share();
                                   } else {
                                       if (alertDialog != null) {
                                           alertDialog.dismiss();
                                       }
                                       ToastTool.toastByTag(DoBoardDayActivity.this, "已保存到本地");
                                   }
                               }

                               @Override
                               public void onNext(String str) {
                               }
                           }
                );
    }

    private byte[] bmpToByteArray(final Bitmap bmp) {
        ByteArrayOutputStream bmpBytes = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, bmpBytes);

        return bmpBytes.toByteArray();
    }

    private String buildTransaction(final String type) {
        // Timestamp in milliseconds, prefixed with type when given, for example "img" followed by
        // the millisecond digits.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * view转Bitmap
     */
    private Bitmap viewToBitmap(View view) {
        // Width is taken as laid out; height may cover only the visible part when the list is
        // taller than the dialog.
        int w = view.getWidth();
        int h = view.getHeight();
        // Full content height is the title, plus every list row as summed by ViewToBitmapUtil,
        // plus the bottom block. Example: a 1200 px view holding 100 + 1500 + 200 = 1800 px of
        // content is laid out again at 1800 px so the bitmap holds all rows.
        int contentH = shareTitle.getHeight() + ViewToBitmapUtil.recyclerviewHeightForLinear(shareRecyclerView, this) + shareBottomContent.getHeight();
        if (h < contentH) {
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(measureSpec, measureSpec);
            view.layout(0, 0, w, contentH);
            h = view.getHeight();
        }
        // 创建对应大小的bitmap
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // Filled white first, so transparent parts of the layout come out white instead of
        // transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bmp;
    }

    public String saveImg(View shareView, Bitmap bmp) {
        try {
            // The Download folder at the root of external storage; mkdir creates only that one
            // level.
            String dir = Environment.getExternalStorageDirectory() + "/Download";
            LogUtils.d(dir);
            File file = new File(dir);
            //如果不存在，就创建一个文件夹
            if (!file.exists()) {
                file.mkdir();
            }
            // Named by the current millisecond so repeated saves get separate files; a name
            // already present is reused and overwritten.
            String picPath = dir + "/" + System.currentTimeMillis() + ".png";
            File pictureFile = new File(picPath);
            if (!pictureFile.exists()) {
                pictureFile.createNewFile();
            }
            // try-with-resources closes the stream even when compress or flush throws, and that
            // IOException then reaches the outer catch.
            try (FileOutputStream fileOutputStream = new FileOutputStream(pictureFile)) {
                // 把位图输出到指定的文件中
                bmp.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
                fileOutputStream.flush();
            }
            //保存图片后发送广播通知更新数据库
            shareView.destroyDrawingCache();
            try {
                // Adds a copy to the media store with picPath as title. FileNotFoundException is
                // caught here so that failure alone does not return null; the scan broadcast and
                // the path still follow.
                MediaStore.Images.Media.insertImage(getContentResolver(), pictureFile.getAbsolutePath(), picPath, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // Asks the media scanner to index the new file so gallery apps list it.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(pictureFile));
            sendBroadcast(intent);
            return pictureFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any IOException while writing ends here with null, and the observer reports it.
        return null;
    }

    private void share() {
        Intent shareIntent = new Intent();
        Uri uri = null;
        // sharePath is non-null here: onComplete follows only an onNext with a path, because a
        // null path ends the stream with onError instead.
        File file = new File(sharePath);
        //Android7.0之后获取uri要用contentProvider
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, "com.cydenix.todobubble.gdt.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        if (uri == null) {
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            ToastTool.toastByTag(this, "分享失败，请稍后重试。");
            return;
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra("sms_body", "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));
        startActivity(Intent.createChooser(shareIntent, "回看时光机"));
        // Closed only after the chooser has been started, so the share dialog stays up until then.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    /**
     * 将文件转换成Uri
     */
    public Uri getImageContentUri(String imagePath) {
        // Finds the media-store row whose DATA column equals the path and returns its content URI
        // with the _ID appended. It returns null when no row matches. The cursor is closed on both
        // paths.
        Cursor cursor = getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[]{imagePath}, null);

        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor
                    .getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        }
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    private String getResourcesUri(int id) {
        Resources resources = getResources();
        String uriPath = ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + resources.getResourcePackageName(id)
                + "/" +
                resources.getResourceTypeName(id)
                + "/" +
                resources.getResourceEntryName(id);
        Toast.makeText(this, "Uri:" + uriPath, Toast.LENGTH_SHORT).show();
        return uriPath;
    }

    /**
     * Runs only through the dispatcher after write-storage is granted, and then saves and shares.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void showShareDialog() {
        savePic(1);
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void download() {
        savePic(0);
    }


    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void showRationaleFile(PermissionRequest request) {
        // Explains why the permission is asked. Cancel ends the request without asking again;
        // confirm closes this dialog and lets the system prompt appear.
        AlertDialog alertDialog = new AlertDialog.Builder(DoBoardDayActivity.this)
                .setContentView(R.layout.item_op_popupwindows)
                .showInCenter(false)
                .show();
        TextView contenttx = alertDialog.findViewById(R.id.op_warning_tx);
        contenttx.setText("读写权限申请：软件需读写权限，保存图片到本地");
        alertDialog.setOnClickListener(R.id.warning_cancel, v -> {
            request.cancel();
            alertDialog.dismiss();
        });
        alertDialog.setOnClickListener(R.id.warning_sure, v -> {
            alertDialog.dismiss();
            request.proceed();
        });
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void refuse() {
        // A plain denial only shows a toast; the next save or share tap asks again.
        ToastTool.toastByTag(this, "无读写权限，将影响分享功能使用");
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void onNeverAskAgain() {
        //永久否定提示继续申请
        ToastTool.toastByTag(this, "无读写权限，将影响分享功能使用");
        // The system will no longer prompt, so this dialog offers to open the device Settings
        // screen, where the user can grant the permission by hand.
        AlertDialog alertDialog = new AlertDialog.Builder(DoBoardDayActivity.this)
                .setContentView(R.layout.item_op_popupwindows)
                .showInCenter(false)
                .show();
        TextView contenttx = alertDialog.findViewById(R.id.op_warning_tx);
        contenttx.setText("无读写权限，将影响分享功能使用，请前往设置-权限设置，设置对应权限");
        alertDialog.setOnClickListener(R.id.warning_cancel, v -> {
            alertDialog.dismiss();
        });
        alertDialog.setOnClickListener(R.id.warning_sure, v -> {
            alertDialog.dismiss();
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results go to the generated dispatcher, which calls download or showShareDialog on
        // grant, or the denied or never-ask handler.
        DoBoardDayActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches addActivity in onCreate, which also ran on the early-return path, so every added
        // activity is removed.
        ActivityCollector.removeActivity(this);
    }
}
