/*
 * On creation it inflates a layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a twelve-step call chain that ends by constructing a DatePicker, fills an AppConfig
 * with fixed strings, and shows a short toast. The click handlers share no state, and each
 * captures only its own view. The order inside onCreate matters: the layout is set before any view
 * lookup, and all listeners are registered before the chain, the config and the toast run.
 */
package com.garlelio.beldavo.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the layout is set
        // up here.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Without it they return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_timdw);
        // 每个控件点击后隐藏自身
        final View startWheel = findViewById(R.id.hakbjdgbelfgv);
        startWheel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startWheel.setVisibility(View.INVISIBLE);
            }
        });
        // Every lookup relies on the id existing in the inflated layout. If one is missing,
        // findViewById returns null, the listener registration throws, and onCreate aborts before
        // the chain, the config and the toast run.
        final View endWheel = findViewById(R.id.eayipsanjj);
        endWheel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endWheel.setVisibility(View.INVISIBLE);
            }
        });
        final View confirmButton = findViewById(R.id.grpltq);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmButton.setVisibility(View.INVISIBLE);
            }
        });
        final View cancelButton = findViewById(R.id.rbmgybwkykk);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelButton.setVisibility(View.INVISIBLE);
            }
        });
        final View videoConfirmButton = findViewById(R.id.iubcvx);
        videoConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        final View videoCancelButton = findViewById(R.id.vfqzmwnmi);
        videoCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoCancelButton.setVisibility(View.INVISIBLE);
            }
        });
        final View exportConfirmButton = findViewById(R.id.ajpluhgfz);
        exportConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportConfirmButton.setVisibility(View.INVISIBLE);
            }
        });
        final View exportCancelButton = findViewById(R.id.chhryrmc);
        exportCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportCancelButton.setVisibility(View.INVISIBLE);
            }
        });
        final View transcodeResultsStart = findViewById(R.id.daucazj);
        transcodeResultsStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transcodeResultsStart.setVisibility(View.INVISIBLE);
            }
        });
        final View transcodeResultsEnd = findViewById(R.id.plwnxfijrlyd);
        transcodeResultsEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transcodeResultsEnd.setVisibility(View.INVISIBLE);
            }
        });
        final View transcodeResultsConfirm = findViewById(R.id.aviauzqupwr);
        transcodeResultsConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transcodeResultsConfirm.setVisibility(View.INVISIBLE);
            }
        });
        final View transcodeResultsCancel = findViewById(R.id.jncfyhqcocna);
        transcodeResultsCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transcodeResultsCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View startDateWheel = findViewById(R.id.sbthqm);
        startDateWheel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startDateWheel.setVisibility(View.INVISIBLE);
            }
        });
        final View endDateWheel2 = findViewById(R.id.fsvcdzljgdneo);
        endDateWheel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endDateWheel2.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen self-hiding views, and the remaining steps of onCreate
        // start only after it is wired.
        final View privacyStatement = findViewById(R.id.yhmzpwjmpshgb);
        privacyStatement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                privacyStatement.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, inside onCreate, before the config is
        // built and the toast is shown.
        startPickerChain();

        // Constructing AppConfig triggers its printMarker. As a result, every onCreate prints 35
        // lines, including each recreation after a configuration change such as rotation.
        AppConfig config = new AppConfig();
        // The fields are assigned directly rather than through the setters, and each value is a
        // fixed literal.
        config.setting01 = "l1YJUSa2Gf6SOiBzoPlHLlOkrmDnPFoV8GCgyv0JDSEPlOwIiDOQnUREOE0OtwKbMGU7gVDzxnFZc";
        config.setting02 = "F5n7rWmwM5MsCB5eRkY4Didwme690P0VWq1ONMh8RbkDit0ztbMzk7keUv64";
        config.setting03 = "MrvdL06flJAGGZf5y58vhKNJt5nqQP";
        config.setting04 = "lTcMb1aBtFb5N9oJevHkpmc3c6zkRVlbZu9pMukntBcIM";
        config.setting05 = "FB3ffd44V9R0UJOZOZZZttFKgCVjFL1iE1oQ6jQRjRhaxiD0Nl2bWsFcMRDBz";
        config.setting06 = "7eB3QhjvVqOanPo9Q4JkRodiqURESfpiOJapiiwZEeQtNxQWZb7kO9bYsai2JZges9p6yN7Jm8Ym0D6yKsYZDRvRRt";
        config.setting07 = "gGfZifdkutVTRhIuyBiPfzL";
        config.setting08 = "hDI4Zu7WnS8gJWzvosnMRFmxa1hADoKo1v1vEq2G2WHg1eHWpe44RfakbW766S0rTfjZh7Ho";
        config.setting09 = "etjiDEosEB03MA3qY8O0Z9M";
        config.setting10 = "HbFGLNGJHzI";
        config.setting11 = "5avgBZkILHLDAATgLPTcrMOZFfRZfLP";
        config.setting12 = "UQWrgBJSQDn1jWKOZkhxZ3pAbYKZGrdtPuPkkfYZFcRY9kSx5v9QzN7M6TrCa1ku5CnixRVKAZ";
        config.setting13 = "2uQgGHdj3m4bORDE05LQVoUU0hipSplhx30cgBZ6PJPK8vH";
        config.setting14 = "0J7NxwgY3qgNBdeTZfvkDzhkamJw51dQQbDd9ot";
        config.setting15 = "D9ZnGEJf1ZOD27V22D6qjc50U6kNlPgrthJTM8bf39Qfv45q0eiscVR0pCkSg";
        config.setting16 = "JIQfGojIrmopVfy8GQwlVdETMa9bDgQknkTUs6aFBtlgAotRVytmI9Y3NfjDCZyeTbZFzqbFzymTIW37FLvIade9EWx0o56SyJh";
        config.setting17 = "3aL2B6smr84PKvdmN0uYTlAIYa796lIBW2YheF3MsNrUYpgw5HK42LvsknwFFcCtyPmHk8Y3eRYSpPEWvvAPzoEpb6LIPab";
        config.setting18 = "1rgwMVPPfUnm9DAxurCcbiGdNGkFL6";
        config.setting19 = "JFt7SGZKtuqzyfa";
        config.setting20 = "kQYDGQsKofpgeQbbS33Zg3OoQYgVkoaY2J5";
        config.setting21 = "V26P93ytZBVZVyefcki1RdOvjBGsMIZqJ";
        config.setting22 = "LAZdJnL2TAhke7WpjfEWgULI8YpA9gFg55xcpwBS5FRCo6M7nZNQTpvV3ZhTozTiYTpQzY5Sx5UQfN";
        // getString resolves the string resource at call time, so the toast text follows the
        // current locale. show() queues the toast to appear for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_obwbvfrgg), Toast.LENGTH_SHORT).show();
    }

    /** 逐级调用，最后一步创建一个可见的 DatePicker */
    void startPickerChain() {
        pickerStep2();
    }

    void pickerStep2() {
        pickerStep3();
    }

    void pickerStep3() {
        pickerStep4();
    }

    void pickerStep4() {
        pickerStep5();
    }

    void pickerStep5() {
        pickerStep6();
    }

    void pickerStep6() {
        pickerStep7();
    }

    void pickerStep7() {
        pickerStep8();
    }

    void pickerStep8() {
        pickerStep9();
    }

    void pickerStep9() {
        pickerStep10();
    }

    void pickerStep10() {
        pickerStep11();
    }

    void pickerStep11() {
        pickerStep12();
    }

    /**
     * The DatePicker is built with this activity as its Context and is held only in a local
     * variable. setVisibility sets the picker's own visibility flag to VISIBLE.
     */
    void pickerStep12() {
        DatePicker nextPicker = new DatePicker(this);
        nextPicker.setVisibility(View.VISIBLE);
    }
}
