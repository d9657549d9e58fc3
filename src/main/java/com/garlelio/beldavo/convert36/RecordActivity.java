/*
 * Sets a layout, walks a nine-step forwarding chain down to createHiddenFrameLayout, fills a
 * RecordBean by direct field writes and shows a short toast, all inside onCreate. Unlike the other
 * activities here, it registers no click listeners.
 */
package com.garlelio.beldavo.convert36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything that depends on the content view; nothing later in onCreate
        // looks up views by id, so no lookup can fail here.
        setContentView(R.layout.djimageconvert_layout_tunlazz);

        // relayStepC01 forwards through relayStepC09, which calls createHiddenFrameLayout; control
        // returns here before the bean is built.
        relayStepC01();

        // Fields are written directly rather than through setters, and the thirteen slots A to M
        // each receive a fixed literal.
        RecordBean recordBean = new RecordBean();
        recordBean.recordSlotA = "2ruy5WEiKfqk";
        recordBean.recordSlotB = "yeAg1qksLHWzqqGwQN7V26kpLm3PvJffEQTPUxHi00";
        recordBean.recordSlotC = "nRaOvQWYlnZiykaCJKFupMaJJlocLeLzdEEOEdETqJqAZa7bUahtrdxk2QaT8Dijdvr9qS60Ii9vl4LsS5iuW9LZNkyYSU";
        recordBean.recordSlotD = "Z7c7pU";
        recordBean.recordSlotE = "AewS3KqT85ahBgPq";
        recordBean.recordSlotF = "ee7fyt0JhTnHmdJu7wo3Bq";
        recordBean.recordSlotG = "kQnT1QQ";
        recordBean.recordSlotH = "SZVKgonNh3ZQ8tQcoRCaAFaNJa7DqZ2j5tC7JIqW2qeY4sZMZN9l1BxB5TKQzzJzipnW76B5sIijO4xdh07QQpKZCp2GVekmpZN";
        recordBean.recordSlotI = "fbWeQI5woQCioP8pyL2at9MaltUn4xZbBQU2wKmIJqt3Kn3Gv6bN6pakWOf1z1T";
        recordBean.recordSlotJ = "iRhJUadBf";
        recordBean.recordSlotK = "HfTgsDn136PDhmm8MssscRObOOnzqumjgnCoVyCcBrxPgKE";
        recordBean.recordSlotL = "";
        recordBean.recordSlotM = "1E7O1KB2feBU4njyuHz2hyEtkvzwll22qFcN4EdBH5jpzoGlZar8Us";
        Toast.makeText(this, getString(R.string.djimageconvert_mypgtwde), Toast.LENGTH_SHORT).show();
    }


    void relayStepC01() {
        relayStepC02();
    }

    void relayStepC02() {
        relayStepC03();
    }

    void relayStepC03() {
        relayStepC04();
    }

    void relayStepC04() {
        relayStepC05();
    }

    void relayStepC05() {
        relayStepC06();
    }

    void relayStepC06() {
        relayStepC07();
    }

    void relayStepC07() {
        relayStepC08();
    }

    void relayStepC08() {
        relayStepC09();
    }

    void relayStepC09() {
        createHiddenFrameLayout();
    }


    /**
     * The FrameLayout takes this activity as its context and is held only in a local variable that
     * ends with the method.
     */
    void createHiddenFrameLayout() {
        // 创建一个未加入布局的FrameLayout
        android.widget.FrameLayout hiddenFrameLayout = new android.widget.FrameLayout(this);
        hiddenFrameLayout.setVisibility(View.VISIBLE);
    }
}
