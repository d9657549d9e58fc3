/*
 * On creation, this activity inflates its layout and then walks a chain of seventeen init steps
 * that ends by building a ViewFlipper. It then fills an ImageConfig with eighteen fixed strings
 * and shows a short toast taken from a string resource. Control flows synchronously from onCreate
 * through initStep01 to initStep17 on the main thread, and all of it finishes before the config
 * object is built.
 */
package com.pellador.okuen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, before the layout is set or any other work
        // is done.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_vtmgldkkrebep);
        // This call runs after setContentView, so the content view is already in place. The chain
        // nests one stack frame per step, seventeen in all, before unwinding.
        initStep01();
        // The ImageConfig constructor prints its nine-line sequence to standard output before any
        // of the fields below are assigned.
        ImageConfig mImageConfig = new ImageConfig();
        mImageConfig.config01 = "mQ92ZNpv6VORn267P9VN6bfAHVWqh7ZNPMt2obUasdUHxq3T0M4cRZYjrLsVYbYovPBoNhjTS7rJ67Z5RxOzplB1";
        mImageConfig.config02 = "i0UNQxSq";
        mImageConfig.config03 = "ayrraydgpH1";
        mImageConfig.config04 = "bCCW5aZ7xqosg1W2BndHQtZn6dI0EQqQ8PuvLCx";
        mImageConfig.config05 = "WRQOT61U8siV4eJJZGuimyV6o42E10UeQ7QGs";
        mImageConfig.config06 = "AAElgNx8ZIHuVteJCKMkoTwq5jF2g26BqD5ZCT1qrvjxeZ4uOOZ91xzr7uIMe2lqhvFQTW1dGwbYDjsGJC1pYVU7kbZ6";
        mImageConfig.config07 = "Zzb2qzWUkKQ4hl3G6TJy2YwEnoMBb645qWZrg8nzsY26DiPp4NfCFdC8oOjAY8RtIKAiRcZB0a4HlY0w";
        mImageConfig.config08 = "Z9YWiPgEQyEkTSZN2b4iONZRryUPzMiIbf7fpJZlHTNOkdNk9l7I5isP3HizbBzaZvTZ04dbORmHMaW99pk2o";
        mImageConfig.config09 = "jkd7Pqt8KJqSFCrgOQ0jBtEdsd98ciRbCsUDBQ1SqtUCVNJpi6Zq62fc6FRxzB8oGj6bRRV9itQcR4Z9Hb0";
        mImageConfig.config10 = "fxAvU4KfzbhSGJeuY2IVDqR";
        mImageConfig.config11 = "cirWN3gheCkYrAxbpA7rV7TNM2Ww1CbMy9P0L2Zbdj9FuS5ijbKU2KCqChSEPu9fImr0JLwCaPU2To5VfVqpF4mq4nG4ybSt";
        mImageConfig.config12 = "oze";
        mImageConfig.config13 = "gmtGp9jpuJbLgs5xRH55kaDm5kUjmEvcKxQDjNiPmb2TgI1xLrg1zAV";
        mImageConfig.config14 = "hkP4ZAGnIuwxZK6u8qjM6gvogRYY5cjaL5ZJ91H848Ma8Rpxksavu70zEKuY8TFrLF";
        mImageConfig.config15 = "cYWtE6n6ta5";
        mImageConfig.config16 = "Ff942Hr9jwrPMQyizM";
        mImageConfig.config17 = "N3kt5eLKrWiq50IfJKt8c8CnQYInQoDE5ozWZIGG7lqxLbJhChgd5Jx6sd556LtzJhxCt7r";
        mImageConfig.config18 = "FKmUShGoOgZ6yPkZGwb9UUGSOgIIbTDeeZMPkvf7Q0mFT";
        // The toast is the last step of onCreate and shows once, for the short duration, each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_jpkpzpgrctpa), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step from 01 to 16 does nothing but call the next one. Only initStep17 does any work.
     */
    void initStep01() {
        initStep02();
    }
    void initStep02() {
        initStep03();
    }
    void initStep03() {
        initStep04();
    }
    void initStep04() {
        initStep05();
    }
    void initStep05() {
        initStep06();
    }
    void initStep06() {
        initStep07();
    }
    void initStep07() {
        initStep08();
    }
    void initStep08() {
        initStep09();
    }
    void initStep09() {
        initStep10();
    }
    void initStep10() {
        initStep11();
    }
    void initStep11() {
        initStep12();
    }
    void initStep12() {
        initStep13();
    }
    void initStep13() {
        initStep14();
    }
    void initStep14() {
        initStep15();
    }
    void initStep15() {
        initStep16();
    }
    void initStep16() {
        initStep17();
    }
    /**
     * The ViewFlipper is created with this activity as its Context and set visible. It is a local
     * instance that goes out of scope when the method returns.
     */
    void initStep17() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
