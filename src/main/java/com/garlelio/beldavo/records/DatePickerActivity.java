/*
 * Shows a date-picker screen. onCreate inflates its layout, makes each of eight close views hide
 * itself when tapped, runs a short helper chain, fills a SettingsRecord with fixed strings and
 * finally shows a short toast. The helper chain passes control through three forwarding methods,
 * and the last of them builds a DatePicker and marks it visible. No state is kept in fields, so
 * all work finishes inside onCreate.
 */
package com.garlelio.beldavo.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first. Without it, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before inflation the lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_date_picker);

        // 关闭
        final View firstCloseView = findViewById(R.id.date_close_first);
        // The listener captures the final local so that it hides that same view. INVISIBLE keeps
        // the view's layout space, unlike GONE, so neighbouring views do not shift when it
        // disappears.
        firstCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // 关闭
        final View secondCloseView = findViewById(R.id.date_close_second);
        // The same pattern repeats for each of the eight close ids. Every id must exist in this
        // layout, or findViewById returns null and this call throws.
        secondCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // 关闭
        final View thirdCloseView = findViewById(R.id.date_close_third);
        thirdCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // 关闭
        final View fourthCloseView = findViewById(R.id.date_close_fourth);
        fourthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // 关闭
        final View fifthCloseView = findViewById(R.id.date_close_fifth);
        fifthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // 关闭
        final View sixthCloseView = findViewById(R.id.date_close_sixth);
        sixthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // 关闭
        final View seventhCloseView = findViewById(R.id.date_close_seventh);
        seventhCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // 关闭
        final View eighthCloseView = findViewById(R.id.date_close_eighth);
        // This is the last close view. After it, all eight hide independently, and tapping one
        // that is already hidden has no further effect.
        eighthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously after all listeners are set, so the record assignments and
        // the toast wait until it returns.
        initDatePanel();

        // The new record is a local variable, and its fields are set by direct assignment, one per
        // line, in the order shown.
        SettingsRecord currentRecord = new SettingsRecord();
        currentRecord.outputPath = "BAhDKwRdMQtuZ10D5pg0ipNTYZdQDlOGN7mRHBa5NOA7jrbNBjg";
        currentRecord.cropLeft = "boWJR26SLkJcIPwtU7hwPSq2IJeGzIO2KKi0b0TU0lcR54FkSNftwYKE7q80jrytkJo7m0Z8pP80EfqfMZY08nCo";
        currentRecord.sharpness = "u9T7j2kv2sM5PWTuE7FCZkBSjiKfCkZtSCy18PDU9yGcBWvYAg8MqxjNuuMPJfrL23tRMZoBkj1ghPQKRxMNnDJc6";
        currentRecord.borderWidth = "1l3F3fgImAbtmr2sH6EbrzH8imspRZWxdTKJaS6YAIR6c8LZe2o8lO8Eox2mWawQrLBuwNfphco";
        currentRecord.rotation = "7hG5LjZHf0G6VYbdUmIbTZAO4KDWnA6lUS22x84rwAyN4ZxmxACCBA3oHJ5rR98wte7iZHZeymw4v1dd7VWokP1Y";
        currentRecord.thumbnailPath = "MjS0tboJ3vQ98ZqWTcPqUln9zcR8NGjZW9";
        currentRecord.flipMode = "Vq4ndKZVjb5oW5hZeTKTsutBrvNmwBcme408RsZFKWZ3Tp2zz6I77LjfA7ar";
        currentRecord.noiseLevel = "J0eQ07wmS9g8hG8QiHfHMbZecOGT7jwdvbcP7sr1RPbvqB9ZdhMqqrw6Q4KsPVm6atMy7E3YWTGx2dkBaa4bjb1uOFhZR";
        currentRecord.blurRadius = "OaRCzPWe7ZyVlYuDaHo6TAs9p6UAWJLJeoVYioPVoxa2nc0IOWO0iJbY0p";
        currentRecord.colorProfile = "n9v4NHV8p3c3VgsbajtlleELkMbbx8uMiHoItyUciHpNT";
        currentRecord.lutName = "bHJMYRcgGgUR6YTmfBZS0EMFBIjmL7oE8Z7HyW";
        currentRecord.brightness = "nHmAO81kTBNiShGiYTQkE0vb8LP0DoMN2lCuIgibZftbQvTL0ZvxIrgfy9SZc1GrdvlE0wbJPft9";
        currentRecord.compressionLevel = "h3OkLLkCDzfCDu2VTsAnEIwnGhZQ2pItQcU80jgmpqSK";
        currentRecord.watermarkOpacity = "sPgOx";
        currentRecord.cropRight = "vi2VRx8aCH62KHqKWnVlGJcQYOT";
        currentRecord.cropBottom = "DKbjBANPqB9DF9N5B4vg5nIVc27qGhqR5fepoPFoLa";
        currentRecord.dpiValue = "5sWBHmM1Lq4RKkhcPSADaLDaNceu2KEaeNLaffssw8C7mOEpb7e0aZODl";
        currentRecord.saturation = "JpGDCo9RTR7zGeAjy98CZW7fiSJ59bIdIf6hHMtlQGTx5jCPaakIE";
        currentRecord.watermarkText = "aFz6MVOCgGZSknC9IbfOhBzn1";
        currentRecord.exportSuffix = "sPEohN";
        currentRecord.previewTag = "iaHTk7u8Q1vkVRWtKgtMZxICgYbiSZ7Z6t2A1t6bAGNsjlmsa";
        currentRecord.gammaValue = "y2ZZJVbDZa5iwHuG5yodSsxNSxEZRnsyC8IZYZm64tnLtUgKk2Zc7DR0Iwi9pbDnOq5vWMniRZqc";
        currentRecord.borderColor = "c4QE";
        currentRecord.cropTop = "r23hSDPB05TzHy";

        // The toast text comes from a string resource, and LENGTH_SHORT keeps it brief. It is the
        // final step, so it appears only after the layout, listeners and chain have all completed.
        Toast.makeText(this, getString(R.string.djimageconvert_date_picker_toast), Toast.LENGTH_SHORT).show();
    }

    /** 调用链，末端创建一个未加入布局的视图。 */
    void initDatePanel() {
        // This is the first of three hops. Each method only calls the next one, so a single call
        // here creates exactly one DatePicker.
        stageDateLoad();
    }

    void stageDateLoad() {
        stageDateSync();
    }

    void stageDateSync() {
        showDatePickerHidden();
    }

    void showDatePickerHidden() {
        // The picker uses the activity as its context. Because it is a local, it becomes
        // unreachable as soon as this method returns.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
