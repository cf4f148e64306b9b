package com.cydenix.todobubble.ui.todo;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.BoardShareAdapter;
import com.cydenix.todobubble.adapter.BoardTwoAdapter;
import com.cydenix.todobubble.bean.DateInfo;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.PPManager;
import com.cydenix.todobubble.tool.ActivityCollector;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.util.DateUtils;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.util.ViewToBitmapUtil;
import com.cydenix.todobubble.util.log.LogUtils;
import com.cydenix.todobubble.widget.ItemDecoration;
import com.cydenix.todobubble.widget.MyRecyclerView;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.PermissionRequest;

/**
 * Keeps one Calendar for the shown month, and rebuilds both the board grid and the share grid from
 * the same list on every month change.
 */
public class DoBoardActivity extends AppCompatActivity{
    /**
     * These bound views stay null until ButterKnife.bind runs in onCreate, so nothing may touch
     * them earlier.
     */
    @BindView(R.id.pre_btn)
    ImageView preBtn;
    @BindView(R.id.date_title)
    TextView dateTitle;
    @BindView(R.id.next_btn)
    ImageView nextBtn;
    @BindView(R.id.board_two_recyclerview)
    MyRecyclerView boardTwoRecyclerview;

    /**
     * Month on screen; only YEAR and MONTH are read, and it starts at the current month, which is
     * why the next arrow starts hidden.
     */
    private Calendar currCalendar;
    private BoardTwoAdapter boardTwoAdapter;
    /**
     * Bottom share dialog, built once in initShareDialog and reused; the share fields below are
     * views taken from it.
     */
    private AlertDialog alertDialog;
    //分享内容集合
    private LinearLayout shareLayout;
    private TextView shareTitleDate;
    private LinearLayout shareWeekContent;
    private RecyclerView shareRecyclerView;
    private RelativeLayout shareBottomContent;
    private BoardShareAdapter shareAdapter;
    /**
     * Path of the last PNG written by saveImg; set inside saveToLocal and read by share once the
     * save completes.
     */
    private String sharePath;
    /**
     * 使用支持换肤的AppCompatDelegate
     *
     * @return SkinAppCompatDelegateImpl
     */
    @Override
    public AppCompatDelegate getDelegate() {
        return SkinAppCompatDelegateImpl.get(this, this);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
        // When the app status reports STATUS_RECYCLE, the activity restarts from the splash screen
        // and returns before any layout or binding, so none of the later setup runs.
        if (AppStatusManager.getInstance().getAppStatus() == AppStatus.STATUS_RECYCLE) {
            startActivity(new Intent(this, SplashActivity.class));
            ActivityCollector.finishAll();
            return;
        }
        setContentView(R.layout.activity_do_board_layout);
        ButterKnife.bind(this);
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);

        currCalendar = Calendar.getInstance();
        initView();
        // initShareDialog must run before requestData, because requestData also fills
        // shareAdapter, which would still be null otherwise.
        initShareDialog();
        requestData();
    }

    /**
     * Only the back arrow is visible at first, because the board starts at the current month and
     * cannot move past it.
     */
    private void initView(){
        dateTitle.setText(DateUtils.getDateByCalendar(currCalendar));
        preBtn.setVisibility(View.VISIBLE);
        nextBtn.setVisibility(View.INVISIBLE);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,7);
        boardTwoRecyclerview.addItemDecoration(new ItemDecoration(1,1,0,0));
        boardTwoRecyclerview.setLayoutManager(gridLayoutManager);
        boardTwoAdapter = new BoardTwoAdapter(this,boardTwoRecyclerview);
        boardTwoRecyclerview.setAdapter(boardTwoAdapter);

        boardTwoAdapter.setOnChildRecyclerViewClickListener((adapter, itemView, position, clickPostion)->{
            DateInfo dateInfo = boardTwoAdapter.getData().get(position);
            if(dateInfo.getChild()==null|| (dateInfo.getChild()!=null&&dateInfo.getChild().size()<=0)){
                return;
            }
            Intent intent = new Intent(this,DoBoardDayActivity.class);
            intent.putExtra("year",dateInfo.getYear());
            intent.putExtra("month",dateInfo.getMonth());
            intent.putExtra("day",dateInfo.getDay());
            startActivity(intent);
        });

    }

    @OnClick({R.id.board_back, R.id.pre_btn,R.id.next_btn,R.id.share_board_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.board_back:
                finish();
                break;
            case R.id.pre_btn:
                currCalendar.add(Calendar.MONTH,-1);
                nextBtn.setVisibility(View.VISIBLE);              //为了保证nextbtn是显示的
                dateTitle.setText(DateUtils.getDateByCalendar(currCalendar));
                requestData();
                break;
            case R.id.next_btn:
                currCalendar.add(Calendar.MONTH,1);
                // MONTH is zero-based, hence the +1; the next arrow hides again once moving
                // forward reaches the current month.
                boolean isCurrMonth = DateUtils.isSameMonth(currCalendar.get(Calendar.YEAR),currCalendar.get(Calendar.MONTH)+1);
                nextBtn.setVisibility(isCurrMonth? View.INVISIBLE :View.VISIBLE);
                dateTitle.setText(DateUtils.getDateByCalendar(currCalendar));
                requestData();
                break;
            case R.id.share_board_view:
                // The title is refreshed on each open so it matches the month now shown; the share
                // grid itself was already filled by requestData.
                shareTitleDate.setText(DateUtils.getDateByCalendar(currCalendar));
                alertDialog.show();
                break;
        }
    }

    /**
     * 请求数据
     */
    public void requestData(){
        List<DateInfo> dateList = new ArrayList<>();
        int year = currCalendar.get(Calendar.YEAR);
        int month = currCalendar.get(Calendar.MONTH)+1;
        Calendar calendar = Calendar.getInstance();
        // Day 0 resolves to the previous month's last day, and its DAY_OF_WEEK (Sunday 1 to
        // Saturday 7) is the number of blanks needed so day 1 lands under its weekday with Sunday
        // first; e.g. a Thursday (5) gives five blanks and day 1 in column 5, Friday.
        calendar.set(year, month - 1, 0);
        int day_week = calendar.get(Calendar.DAY_OF_WEEK);
        if(day_week>6){
            day_week=0;//上月最后一天为周六时不用补位
        }
        //1、首先是补位
        for (int i = 0; i <day_week ; i++) {
            dateList.add(new DateInfo(true));
        }
        //2、实际位
        for (int i = 0; i < getMonthLastDay(year,month); i++) {
            DateInfo dateInfo = new DateInfo(year,month,i+1);
            List<PPTodo> child = getDayPPDo(year,month,i+1);
            dateInfo.setChild(child);
            dateList.add(dateInfo);
        }
        //3、必要的补偿
        //3.1、记录同一组的数量
        Map<Integer,Integer> base = new HashMap<>();
        for (int j = 0; j < dateList.size(); j++) {
            List<PPTodo> child = dateList.get(j).getChild();
            int groupIndex = j/7;
            if (j%7==0){
                int childSize = child==null? 0 :child.size();
                base.put(groupIndex,childSize);
            }else {
                Integer lastSize = base.get(groupIndex);
                int childSize = child==null? 0 :child.size();
                base.put(groupIndex,Math.max(lastSize,childSize));
            }
        }
        //3.2、对数据进行补全
        for (int k = 0; k < dateList.size(); k++) {
            int groupIndex = k/7;
            int maxSize = base.get(groupIndex);
            dateList.get(k).setGroupSize(maxSize);
        }
        // Both adapters receive the same list, so the share image shows the same cells as the
        // screen.
        boardTwoAdapter.clear();
        boardTwoAdapter.addData(dateList);
        shareAdapter.clear();
        shareAdapter.addData(dateList);
    }
    public List<PPTodo> getDayPPDo(int year,int month,int day){
        String sTime = year+"-"+ DateUtils.addZero(month)+"-"+DateUtils.addZero(day)+" 00:00:00";
        String eTime = year+"-"+DateUtils.addZero(month)+"-"+DateUtils.addZero(day)+" 23:59:59";
        long sLong = DateUtils.getStringTimeToLong3(sTime);
        long eLong = DateUtils.getStringTimeToLong3(eTime);
      return  PPManager.getInstance().queryPPTodoByNativeSql("where complish_time <= ? and complish_time >= ? and state = ? order by complish_time asc",new String[]{String.valueOf(eLong),String.valueOf(sLong),"1"});
    }

    /**
     * 获取本月最后一天
     * @param year
     * @param month
     * @return
     */
    private int getMonthLastDay(int year, int month )
    {
        // Sets day 1 of the month and rolls DATE back by one; roll wraps inside the same month
        // instead of moving to the previous one, so the result is the last day, e.g. month 4 gives
        // 30.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DATE, 1);
        cal.roll(Calendar.DATE, -1);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     *初始化分享布局
     */
    private void initShareDialog(){
        // Full width, with a height of the screen height minus the status bar height and 5 more,
        // opening from the bottom.
        alertDialog = new AlertDialog.Builder(this).setContentView(R.layout.dialog_share)
                .fromBottom(true).setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT,ScreenUtils.getScreenHeight(this)-(ScreenUtils.getStatusHeight(this)+5)).create();
        // These views belong to the dialog's layout, not the activity's, and are the ones
        // viewToBitmap measures and draws.
        shareLayout = alertDialog.findViewById(R.id.to_share_view);
        shareRecyclerView = alertDialog.findViewById(R.id.item_share_recyclerview);
        shareTitleDate = alertDialog.findViewById(R.id.item_share_title_date);
        shareWeekContent = alertDialog.findViewById(R.id.item_share_week_content);
        shareBottomContent = alertDialog.findViewById(R.id.share_bottom_content);
        // The share grid is set up like the on-screen grid (7 columns, same decoration) but uses
        // its own BoardShareAdapter flagged for sharing.
        shareAdapter = new BoardShareAdapter(this,shareRecyclerView);
        shareAdapter.setShare(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,7);
        shareRecyclerView.addItemDecoration(new ItemDecoration(1,1,0,0));
        shareRecyclerView.setLayoutManager(gridLayoutManager);
        shareRecyclerView.setAdapter(shareAdapter);
        alertDialog.setOnClickListener(R.id.share_close,(v)->{
            alertDialog.dismiss();
        });
        // Save and share go through the permission dispatcher, which calls download or
        // showShareDialog only once storage permission is granted.
        alertDialog.setOnClickListener(R.id.save_to_local,(v)->{
            DoBoardActivityPermissionsDispatcher.downloadWithPermissionCheck(this);
        });
        alertDialog.setOnClickListener(R.id.share_to_other,(v)->{
            DoBoardActivityPermissionsDispatcher.showShareDialogWithPermissionCheck(this);
        });
    }

    /**
     * Dispatcher callback once permission is granted; type 1 makes savePic share the image after
     * saving it.
     */
    public void showShareDialog() {
        savePic(1);
    }

    /**
     * Dispatcher callback for saving only; type 0 keeps the file and reports it with a toast.
     */
    public void download() {
        savePic(0);
    }

    /**
     * Any type other than 0 is treated as share.
     */
    private void  savePic(int type){
       if(type==0){
           saveToLocal(true);
       }else {
           saveToLocal(false);
       }
    }

    /**
     * The dialog is dismissed after a successful share or save, but stays open after an error so
     * the user can try again.
     */
    private void saveToLocal(boolean isDownload){
        Observable<String> observable = Observable.create(e -> {
            sharePath = saveImg(shareLayout);
            LogUtils.d(sharePath);
            // If saveImg returns null, RxJava 2 turns this into onError with a
            // NullPointerException. Neither share nor the saved toast follows; onError tells the user.
            e.onNext(sharePath);
            e.onComplete();
        });
        DisposableObserver<String> observer = new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {
                Log.d("BackgroundActivity", "onNext=" + s);
            }
            @Override
            public void onError(Throwable e) {
                Log.d("BackgroundActivity", "onError=" + e);
                ToastTool.toastByTag(DoBoardActivity.this, "保存失败，请稍后重试。");
            }
            @Override
            public void onComplete() {
                // onComplete runs only after onNext has emitted a non-null path, so sharePath
                // holds the file just written when share reads it.
                if (!isDownload) {
                    share();
                }else{
                    if(alertDialog!=null){
                        alertDialog.dismiss();
                    }
                    ToastTool.toastByTag(DoBoardActivity.this,"已保存到本地");
                }
            }
        };
        // Both subscribeOn and observeOn use the main thread, so rendering and file writing run on
        // the UI thread and the callbacks can touch views directly.
        observable.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /***
     * bitmap转为字节数组
     * @param bitmap
     * @return
     */
    private byte[] bmpToByteArray(Bitmap bitmap) {
        // Encodes the whole bitmap as PNG in memory; PNG is lossless, so the quality value of 100
        // has no effect.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Appends the current millisecond count to type, or uses the count alone when type is null.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * view转化为bitmap
     *
     * @param {View} view 或者其他
     * @return
     */
    private Bitmap viewToBitmap(View view) {
        //内容高度超出view高度时，按完整内容高度重新布局
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // The needed height is the sum of title, week header, grid and bottom strip; the grid part
        // is computed by ViewToBitmapUtil for 7 columns instead of taken from the RecyclerView's
        // own height.
        int width = view.getWidth();
        int height = view.getHeight();
        int titleHeight = shareTitleDate.getHeight();
        int weekHeight = shareWeekContent.getHeight();
        int gridHeight = ViewToBitmapUtil.recyclerviewHeightForGrid(shareRecyclerView,7);
        int bottomHeight = shareBottomContent.getHeight();
        int total;
        LogUtils.d(titleHeight+" "+weekHeight+" "+gridHeight+" "+bottomHeight);
        total = titleHeight+weekHeight+gridHeight+bottomHeight;
        LogUtils.d(height+"   "+total);
        // Only a view shorter than that sum is measured unconstrained and laid out to exactly the
        // sum, e.g. a view 1500 tall whose parts add up to 1800 is laid out at 1800 before
        // drawing.
        if(height < total){
            LogUtils.d("-------------");
            view.measure(w, h);
            view.layout(0, 0,width,total );
        }
        // Height is read again after any relayout; a width or height of 0 would make createBitmap
        // throw. The white fill gives transparent areas a background in the image.
        Bitmap bmp = Bitmap.createBitmap(width, view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bmp;
    }

    /**
     * Renders view, writes it as a PNG named by the current millisecond count under the external
     * Download folder, registers it with the media store and asks the scanner to index it; returns
     * the absolute path, or null if an IOException occurs.
     */
    public String saveImg(View view) {
        Bitmap bmp =  viewToBitmap(view);
        try {
            String dirName = Environment.getExternalStorageDirectory() + "/Download";
            LogUtils.d(dirName);
            File file = new File(dirName);
            if (!file.exists()) {
                file.mkdir();
            }
            String picPath = dirName + "/" + System.currentTimeMillis() + ".png";
            File fileCache = new File(picPath);
            if (!fileCache.exists()) {
                fileCache.createNewFile();
            }
            try (FileOutputStream fos = new FileOutputStream(fileCache)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
            }
            view.destroyDrawingCache();
            // The bitmap is recycled only after compress has written it, since compress needs its
            // pixels.
            if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
                System.gc();
            }

            // A FileNotFoundException from insertImage is only logged; the file is still scanned
            // and its path returned.
            try {
                ContentResolver resolver = getContentResolver();
                MediaStore.Images.Media.insertImage(resolver, fileCache.getAbsolutePath(), picPath, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            // Asks the media scanner to index the new file through its file URI.
            Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(fileCache);
            scanIntent.setData(uri);
            sendBroadcast(scanIntent);
            return fileCache.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void share() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        File fd = new File(sharePath);
        Uri uri = null;
        //AndroidN中直接用file://xxx.jpg的形式会抛出FileUriExposedException
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared for this app, and the file must lie
            // in a path it exposes; otherwise getUriForFile throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(DoBoardActivity.this, "com.cydenix.todobubble.gdt.fileprovider", fd);
        } else {
            uri = Uri.fromFile(fd);
        }
        if (uri == null) {
            ToastTool.toastByTag(DoBoardActivity.this,"分享失败，请稍后重试。");
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            return;
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.setType("image/*");
        shareIntent.putExtra("sms_body", "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));
        startActivity(Intent.createChooser(shareIntent, "回看时光机"));
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    /**
     * 根据图片路径查询媒体库中的uri
     */
    public Uri getImageContentUri(String path) {

        Cursor cursor = getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.ImageColumns._ID},
                MediaStore.Images.ImageColumns.DATA + "=? ",
                new String[]{path}, null);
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

    /**
     * 获取资源文件uri
     *
     * @param resId
     * @return
     */
    private String getResourcesUri(int resId) {
        Resources resources = this.getResources();
        String uriPath = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                resources.getResourcePackageName(resId) + "/" +
                resources.getResourceTypeName(resId) + "/" +
                resources.getResourceEntryName(resId);
        Toast.makeText(this, "Uri:" + uriPath, Toast.LENGTH_SHORT).show();
        return uriPath;
    }

    /**
     * Explains why storage access is needed; cancel passes the refusal back through
     * request.cancel, while confirm closes the dialog and lets request.proceed ask the system
     * again.
     */
    public void showRationaleFile(PermissionRequest request) {
        AlertDialog dialog = new AlertDialog.Builder(this).setContentView(R.layout.item_op_popupwindows).showInCenter(false).show();
        TextView textView = dialog.findViewById(R.id.op_warning_tx);
        textView.setText("读写权限申请：软件需读写权限，保存图片到本地");
        dialog.setOnClickListener(R.id.warning_cancel,(v)->{
            request.cancel();
            dialog.dismiss();
        });
        dialog.setOnClickListener(R.id.warning_sure,(v)->{
            dialog.dismiss();
            request.proceed();
        });
    }

    /**
     * Reached on denial or a cancelled rationale; it only shows a toast, so the pending save or
     * share is dropped.
     */
    public void refuse() {
        ToastTool.toastByTag(DoBoardActivity.this,"无读写权限，将影响分享功能使用");
    }

    /**
     * Reached when the system will no longer show its prompt; confirm opens the main system
     * settings screen, not this app's own settings page.
     */
    public void onNeverAskAgain() {
        ToastTool.toastByTag(DoBoardActivity.this,"无读写权限，将影响分享功能使用");
        AlertDialog dialog = new AlertDialog.Builder(this).setContentView(R.layout.item_op_popupwindows).showInCenter(false).show();
        TextView textView = dialog.findViewById(R.id.op_warning_tx);
        textView.setText("无读写权限，将影响分享功能使用，请前往设置-权限设置，设置对应权限");
        dialog.setOnClickListener(R.id.warning_cancel,(v)->{
            dialog.dismiss();
        });
        dialog.setOnClickListener(R.id.warning_sure,(v)->{
            dialog.dismiss();
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every result to the dispatcher, which acts only on its own request codes 0 and
        // 1.
        DoBoardActivityPermissionsDispatcher.
                onRequestPermissionsResult(DoBoardActivity.this,requestCode,grantResults);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addActivity in onCreate, which runs even on the early-return restart path.
        ActivityCollector.removeActivity(this);
    }
}
