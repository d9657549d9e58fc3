/*
 * Builds a screen from one layout in which five views each hide themselves when tapped. It then
 * runs a ten-step call chain that ends by creating a Button, fills a ProfileRecord with fixed
 * text, and shows a short toast. All of this happens inside onCreate on the main thread, in that
 * order. The views keep their listeners for the life of the activity, while the record and the
 * button live only in locals.
 */
package com.garlelio.beldavo.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileRecordActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the view tree this
        // call inflates. An id missing from that layout yields null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.djimageconvert_layout_rtxfwfcg);
        // Initialize view for firstView
        View firstView = this.findViewById(R.id.eoyzce);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for secondView
        View secondView = this.findViewById(R.id.zoiyktlzwlqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for thirdView
        View thirdView = this.findViewById(R.id.jgxfjlpli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for fourthView
        View fourthView = this.findViewById(R.id.uftimsygyrfoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for fifthView
        View fifthView = this.findViewById(R.id.lnjlccjmaokyl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record is filled, so any exception in the chain stops onCreate before
        // the toast.
        chainStep01();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.nickname = "4HlwnbdFlvfzD4l0uGZF3QVUTAv77v";
        profileRecord.city = "rn8QcVwvIiEZrltta51Qa39VikkVzT7A0ZY4yCJNmPUrjHxZ0rUY2wOAAY9VkWujMLoHp2J5q34rUliFjdc7hM2Zhj1T35rSSg";
        profileRecord.country = "uzrIe9la4wMhWOpzOd";
        profileRecord.bio = "";
        profileRecord.phone = "HBOmPyNvGEZTQA7HNSKIrR4sPfebSQ";
        profileRecord.zipCode = "rqeV4WZ9f5ZRzzt2d";
        profileRecord.access = "Zf84Njsl2gY34qbxmT3uRmPhHjmJAy5qdBSazm60F8olNf";
        profileRecord.avatarUrl = "DZUE3kYeyHNLm3Dyn1rLzsA4Wws5hTOQGpT";
        profileRecord.email = "CeyVaS1KxD1uTrKtnpA5NitG87mryO5SGwmlH5hexq4QamokfUOjr6STEUT9WeDta23D4ERGWgr6BzoYDyR";
        profileRecord.site = "A3mm34coHHyqHmH6U";
        Toast.makeText(this, this.getString(R.string.djimageconvert_ijolzdilyj), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step only calls the next, one stack frame deeper, until step ten reaches
     * showPlaceholderButton.
     */
    void chainStep01() {
        chainStep02();
    }
    void chainStep02() {
        chainStep03();
    }
    void chainStep03() {
        chainStep04();
    }
    void chainStep04() {
        chainStep05();
    }
    void chainStep05() {
        chainStep06();
    }
    void chainStep06() {
        chainStep07();
    }
    void chainStep07() {
        chainStep08();
    }
    void chainStep08() {
        chainStep09();
    }
    void chainStep09() {
        chainStep10();
    }
    void chainStep10() {
        showPlaceholderButton();
    }
    void showPlaceholderButton() {
        // The button takes this activity as its context and is given no parent, so it is not
        // drawn.
        Button itemButton = new Button(this);
        itemButton.setVisibility(View.VISIBLE);
    }

}
