/*
 * Shows a layout with ten tappable views, each of which hides only itself when tapped. It then
 * walks a twelve-step call chain that ends by building a ToggleButton, fills six fields of a
 * ConvertTaskInfo and shows a short toast. Each listener captures its own local view, so tapping
 * one never affects the others. All steps run once inside onCreate, in the order written.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // 设置当前视图
        setContentView(R.layout.djimageconvert_layout_blqutpdipcco);

        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and its setOnClickListener call then throws while the activity is starting.
        View firstView = findViewById(R.id.jwhhiccmugxmm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot, so the other views do not move when one hides.
                // No code here shows a hidden view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listen pattern repeats for all ten ids. Adding a view needs its own
        // effectively final local, so that its listener hides that view and not another.
        View secondView = findViewById(R.id.ngyfifkcnpjeh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.twqtkzjug);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sscjpjijmmqxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.soqvnhykydp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kgrbvizpyu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qbmfs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.aypbje);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jxmjuppdsz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ubmoe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the twelve stage methods only forwards to the next, so this one call reaches
        // applyToggleVisibility before ConvertTaskInfo is created.
        advanceStageOne();
        ConvertTaskInfo convertTaskInfo = new ConvertTaskInfo();
        // Six fields are written directly in the order C, F, D, A, E, B. Each is a separate field
        // assignment, so this order does not change the values they end up holding.
        convertTaskInfo.recordC = "A8VyMs2rGE8jTqL9Y";
        convertTaskInfo.recordF = "sFVFDSpwieZ2DYgSTx2gGJT6VRZhEsa64yY2VznqJUKRBPQi6ohG9yDHf5pBofNW6ml83gi8QzPE7iwFHs";
        convertTaskInfo.recordD = "Wq5kivTFyRkg6HvNOD3ItF3BBxmRmc7VIa4v4Qsk1cR6joIrH";
        convertTaskInfo.recordA = "K2aJ99eGZqTAw0SMltcGgaFGAAer2fE";
        convertTaskInfo.recordE = "3SRPCGqVlNxccnw7dix4gZE7McBppUJnPU1";
        convertTaskInfo.recordB = "6NLKZmhSD7l18SMzJgZZb7b6Tg1ZWoMQr";

        // The toast text comes from a string resource, and LENGTH_SHORT uses the shorter standard
        // display time.
        Toast.makeText(this,getString(R.string.djimageconvert_lwbktyyz),Toast.LENGTH_SHORT).show();

    }

       // 第一阶段调用
    void advanceStageOne() {
        advanceStageTwo();
    }
       // 第二阶段调用
    void advanceStageTwo() {
        advanceStageThree();
    }
       // 第三阶段调用
    void advanceStageThree() {
        advanceStageFour();
    }
       // 第四阶段调用
    void advanceStageFour() {
        advanceStageFive();
    }
       // 第五阶段调用
    void advanceStageFive() {
        advanceStageSix();
    }
       // 第六阶段调用
    void advanceStageSix() {
        advanceStageSeven();
    }
       // 第七阶段调用
    void advanceStageSeven() {
        advanceStageEight();
    }
       // 第八阶段调用
    void advanceStageEight() {
        advanceStageNine();
    }
       // 第九阶段调用
    void advanceStageNine() {
        advanceStageTen();
    }
       // 第十阶段调用
    void advanceStageTen() {
        advanceStageEleven();
    }
       // 第十一阶段调用
    void advanceStageEleven() {
        advanceStageTwelve();
    }
       // 第十二阶段调用
    void advanceStageTwelve() {
        // This is the end of the chain. Its return unwinds all twelve stages back to onCreate.
        applyToggleVisibility();
    }

       // 创建切换按钮并设为可见
    void applyToggleVisibility() {
        // The button is built with this activity as its Context, in the same way as the TextView
        // in TextHideActivity.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
