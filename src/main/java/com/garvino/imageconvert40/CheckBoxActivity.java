/*
 * Sets up a screen that inflates its layout, makes one view hide itself when tapped, runs a chain
 * of stage methods that ends by building a CheckBox, fills a ProfileData object with fixed
 * strings, and shows a short toast. All of this runs inside onCreate in that order on the main
 * thread. No state is kept in fields between calls.
 */
package com.garvino.imageconvert40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and the
        // setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_crhegfxofvtvu);
        final View hideOnTapView = findViewById(R.id.mijqoosz);
        // The view is held in a final local so the anonymous listener can reach it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other views do not move.
        hideOnTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain finishes before the ProfileData fields are filled and before the toast
        // is queued.
        checkBoxStage1();
        ProfileData profileData = new ProfileData();
        profileData.nickname = "MqEOSJf";
        profileData.email = "0NRffY9H";
        profileData.gender = "PN";
        profileData.accountName = "QEUYlDZtPj3efxBUtiIbwaovcgFZ5RdpZvyBFQKFiU8zETAw8u2YIC6oUHi1F6fsHZDR4y2p7MZaaZjnKY2R8QVV";
        profileData.street = "PbP9fOGI1mAv6vW04J76RmvGWZdSBtOr1eSrUpZTljRBw";
        profileData.city = "DoZoBbzNdT7mAUf4WmQ0s1jG01JnNZqwOG4YULixWjsWuzQvEIpuhbRSkNkE9y4620ikm";
        profileData.avatarUrl = "qk6OuSQODecLphvlkLmW592pZto6DJZ3RQ0xp0lMiu52gZ6dFWJNUlCv";
        profileData.phone = "DDLlWp6DzsvPN9RnNR";
        profileData.country = "FAytkROhQnF3AwU8BzEH9fkOmT1iD6idvhY9GIm6mkdz7mvD0PzFnqeaPjf6qJmp2nErinh5l1gI1Tj3q4Ev980N27hIc";
        profileData.region = "Hto9CpMkKue7iVApV1wlDdWr1MzvnQYIosCs8MpheS5d0";
        profileData.birthday = "rWYvVCJxYZBQZSmTAQHZAY0Se";
        Toast.makeText(CheckBoxActivity.this, getString(R.string.djimageconvert_vngcrdpjgwstl), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void checkBoxStage1(){
        checkBoxStage2();
    }
		
    void checkBoxStage2(){
        checkBoxStage3();
    }
		
    void checkBoxStage3(){
        checkBoxStage4();
    }
		
    void checkBoxStage4(){
        checkBoxStage5();
    }
		
    void checkBoxStage5(){
        checkBoxStage6();
    }
		
    void checkBoxStage6(){
        checkBoxStage7();
    }
		
    void checkBoxStage7(){
        checkBoxStage8();
    }
		
    void checkBoxStage8(){
        showCheckBox();
    }
        
    /**
     * The CheckBox is created with this activity as its context.
     */
    void showCheckBox(){
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
