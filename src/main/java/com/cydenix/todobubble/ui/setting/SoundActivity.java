/*
 * Settings screen for tap feedback. Three horizontal lists pick the feedback mode, the click sound
 * and the vibration length; each choice is stored as a string under its own preference key and
 * shown as the chosen item. initData builds a SoundPool holding the six click samples, keyed by
 * the same letters the sound list uses, so tapping a sound plays a preview. The presenter
 * callbacks have empty bodies here, and the pool is released in onDestroy.
 */
package com.cydenix.todobubble.ui.setting;

import android.app.Service;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.SoundAdapter;
import com.cydenix.todobubble.app.MyConstant;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.bean.SoundBean;
import com.cydenix.todobubble.contracts.CommonContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.presenter.CommonPresenter;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.util.PreferencesUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundActivity extends BaseActivity<CommonContracts.CommonPresenter> implements CommonContracts.CommonUi {

    @BindView(R.id.sound_recicylerview)
    RecyclerView soundRecicylerview;
    @BindView(R.id.sound_choose_recicylerview)
    RecyclerView soundChooseRecicylerview;
    @BindView(R.id.sound_length_recicylerview)
    RecyclerView soundLengthRecicylerview;

    /**
     * One adapter per list. Each is given its saved type through setChoose and is redrawn after a
     * change.
     */
    private SoundAdapter soundAdapter;
    private SoundAdapter soundChooseAdapter;
    private SoundAdapter soundLengthAdapter;

    /**
     * 声音控制容器
     */
    private SoundPool soundPool;
    /**
     * 声音id池
     */
    private Map<String, Integer> soundIdList = new HashMap<>();


    @Override
    protected void initData() {
        setUpSoundPool();
    }

    @Override
    protected void setStatusBar(boolean isLight) {
        // Makes the status bar transparent whatever isLight is.
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        soundRecicylerview.setLayoutManager(layoutManager);
        soundChooseRecicylerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        soundLengthRecicylerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        soundAdapter = new SoundAdapter(this, soundRecicylerview);
        // With nothing saved, the defaults are mode "0" (sound and vibration), sound "a" (the
        // default click) and length "0" (short).
        String soundSetting = (String) PreferencesUtil.getInstance(this).getParam("SOUND_SETTING", "0");
        soundAdapter.setChoose(soundSetting);
        soundRecicylerview.setAdapter(soundAdapter);
        soundAdapter.addData(getSoundSettingList());


        soundChooseAdapter = new SoundAdapter(this, soundChooseRecicylerview);
        String soundSettingSound = (String) PreferencesUtil.getInstance(this).getParam("SOUND_SETTING_SOUND", "a");
        soundChooseAdapter.setChoose(soundSettingSound);
        soundChooseRecicylerview.setAdapter(soundChooseAdapter);
        soundChooseAdapter.addData(getSoundList());


        soundLengthAdapter = new SoundAdapter(this, soundLengthRecicylerview);
        String soundSettingLength = (String) PreferencesUtil.getInstance(this).getParam("SOUND_SETTING_LONG", "0");
        soundLengthAdapter.setChoose(soundSettingLength);
        soundLengthRecicylerview.setAdapter(soundLengthAdapter);
        soundLengthAdapter.addData(getLongList());


        // A mode tap is saved at once, and the list is redrawn to move the highlight.
        soundAdapter.setOnItemClickListener((adapter, view, position) -> {
            SoundBean bean = soundAdapter.getData().get(position);
            String type = bean.type;

            PreferencesUtil.getInstance(SoundActivity.this).saveParam("SOUND_SETTING", type);
            soundAdapter.setChoose(type);
            soundAdapter.notifyDataSetChanged();
        });

        soundChooseAdapter.setOnItemClickListener((adapter, view, position) -> {
            SoundBean bean = soundChooseAdapter.getData().get(position);
            String type = bean.type;

            // The preview plays before the VIP check, so locked sounds can still be heard. It
            // looks up the sample id loaded under the same letter. SoundPool loads asynchronously,
            // so a tap right after opening the screen may be silent.
            soundPool.play(soundIdList.get(type), 1, 1, 0, 0, 1);

            // Entries d, e and f are VIP-only. A non-VIP gets a toast, and the saved choice stays
            // unchanged.
            if (bean.vip) {
                if (!UserManager.getInstance().isVip()) {
                    showToast(getString(R.string.vip_use));
                    return;
                }
            }

            PreferencesUtil.getInstance(SoundActivity.this).saveParam("SOUND_SETTING_SOUND", type);

            soundChooseAdapter.setChoose(type);
            soundChooseAdapter.notifyDataSetChanged();


        });

        soundLengthAdapter.setOnItemClickListener((adapter, view, position) -> {
            SoundBean bean = soundLengthAdapter.getData().get(position);
            String type = bean.type;

            PreferencesUtil.getInstance(SoundActivity.this).saveParam("SOUND_SETTING_LONG", type);
            soundLengthAdapter.setChoose(type);
            soundLengthAdapter.notifyDataSetChanged();
            // The length is saved first, then previewed: type "0" uses the short pattern and any
            // other value, here only "1", uses the long one.
            Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
            // 震动一次，-1 表示震动一次，不重复
            vibrator.vibrate(TextUtils.equals(bean.type, "0") ? MyConstant.patternShort : MyConstant.patternLong, -1);
        });
    }

    @Override
    public void getSettingSuccess(SettingBean bean) {

    }

    @Override
    public void getHelpFailure(ExceptionHandle.ResponeThrowable e) {

    }

    @Override
    public void getSettingFailure(ExceptionHandle.ResponeThrowable e) {

    }

    @Override
    public CommonContracts.CommonPresenter onBindPresenter() {
        return new CommonPresenter(this);
    }

    /**
     * The types are the stored SOUND_SETTING values: "1" off, "2" sound only, "3" vibration only,
     * "0" both.
     */
    private List<SoundBean> getSoundSettingList() {
        List<SoundBean> list = new ArrayList<>();
        list.add(new SoundBean("1", getResources().getString(R.string.sound_off), false));
        list.add(new SoundBean("2", getResources().getString(R.string.sound_sound), false));
        list.add(new SoundBean("3", getResources().getString(R.string.sound_shake), false));
        list.add(new SoundBean("0", getResources().getString(R.string.sound_sound_shake), false));
        return list;
    }


    /**
     * After the first entry, each label is the sound string followed by a number; for example,
     * entry "c" ends in 2. The last argument gives each letter's raw sample, the same one
     * setUpSoundPool loads.
     */
    private List<SoundBean> getSoundList() {
        List<SoundBean> list = new ArrayList<>();
        list.add(new SoundBean("a", getResources().getString(R.string.string_default) , false, R.raw.a_click));
        list.add(new SoundBean("b", String.format(getResources().getString(R.string.sound_sound) + "%d", 1), false, R.raw.b_click));
        list.add(new SoundBean("c", String.format(getResources().getString(R.string.sound_sound) + "%d", 2), false, R.raw.c_click));
        list.add(new SoundBean("d", String.format(getResources().getString(R.string.sound_sound) + "%d", 3), true, R.raw.d_click));
        list.add(new SoundBean("e", String.format(getResources().getString(R.string.sound_sound) + "%d", 4), true, R.raw.e_click));
        list.add(new SoundBean("f", String.format(getResources().getString(R.string.sound_sound) + "%d", 5), true, R.raw.f_click));
        return list;
    }

    /**
     * Type "0" is short and "1" is long, matching the check in the length click handler.
     */
    private List<SoundBean> getLongList() {
        List<SoundBean> list = new ArrayList<>();
        list.add(new SoundBean("0", getResources().getString(R.string.string_short), false));
        list.add(new SoundBean("1", getResources().getString(R.string.string_long), false));
        return list;
    }

    private void setUpSoundPool() {
        // Up to 10 streams can play at once on the system stream. Each sample is loaded with
        // priority 1, and the id it returns is stored under its letter for later play calls.
        soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        soundIdList.put("a", soundPool.load(this, R.raw.a_click, 1));
        soundIdList.put("b", soundPool.load(this, R.raw.b_click, 1));
        soundIdList.put("c", soundPool.load(this, R.raw.c_click, 1));
        soundIdList.put("d", soundPool.load(this, R.raw.d_click, 1));
        soundIdList.put("e", soundPool.load(this, R.raw.e_click, 1));
        soundIdList.put("f", soundPool.load(this, R.raw.f_click, 1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The samples are loaded again by the next visit.
        soundPool.release();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_sound_layout;
    }

    @Override
    protected String getFTitle() {
        return "";
    }
}
