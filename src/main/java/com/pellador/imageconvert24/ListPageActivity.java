/*
 * Sets up a list screen on the same pattern as the image screen. It has nine clickable views, each
 * hiding itself when tapped, and a three-method call chain that ends by creating a ListView. It
 * also fills an ExtraSettingsBean with fixed strings and shows a short toast. All work happens in
 * onCreate and its helpers, and no state is kept in fields.
 */
package com.pellador.imageconvert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListPageActivity extends Activity {

  

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This must run before any findViewById call. If an id is not in this layout, findViewById returns
// null and the listener setup that follows throws a NullPointerException.
setContentView(R.layout.djimageconvert_layout_ehwcgc);
      // Tapping a view sets only that view to INVISIBLE, which keeps its layout space. No code
      // here restores visibility, so each view can be hidden once per activity instance.
      View view6=findViewById(R.id.cndxyswzbtnfyx);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view6.setVisibility(View.INVISIBLE);
 }
});

      View view4=findViewById(R.id.orjnjvd);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view4.setVisibility(View.INVISIBLE);
 }
});

      View view5=findViewById(R.id.pkkdnsyho);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view5.setVisibility(View.INVISIBLE);
 }
});

      View view3=findViewById(R.id.zgvhhyobyhuf);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view3.setVisibility(View.INVISIBLE);
 }
});

      View view8=findViewById(R.id.wbwor);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view8.setVisibility(View.INVISIBLE);
 }
});

      View view9=findViewById(R.id.dzhgysva);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view9.setVisibility(View.INVISIBLE);
 }
});

      View view1=findViewById(R.id.obohn);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view1.setVisibility(View.INVISIBLE);
 }
});

      View view10=findViewById(R.id.jhhpbbkrhx);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view10.setVisibility(View.INVISIBLE);
 }
});

      View view7=findViewById(R.id.zcwbwz);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view7.setVisibility(View.INVISIBLE);
 }
});


        // The step chain runs before the bean is created and returns nothing, so its order
        // relative to the bean has no effect on the values set.
        stepOne();
         // The constructor prints its 15 index lines before any assignment. All ten fields are
         // then set directly, bypassing the setters.
         ExtraSettingsBean extraSettingsBean = new ExtraSettingsBean();
     extraSettingsBean.text1 = "rDTMkM0Uzs6k5sof5rZbjB";
extraSettingsBean.text2 = "7CGEdC1B0EgJnPe12v12G2ilApznNFJcCJOfGDk6m6TkBkSNuNHUz0mlmRKAOBICP8M0isAwBlutgGK2avozkK3S";
extraSettingsBean.text3 = "S4lxkvkPbGO5YodpNhc72hh8IgRFztPPHr7sz";
extraSettingsBean.text4 = "YlhvSvTP";
extraSettingsBean.text5 = "kue40BCFEvVF9DjOYZrhDUGo5DZLPMQrCvzJH3Wx";
extraSettingsBean.text6 = "6HJd70d";
extraSettingsBean.text7 = "oENNLlWPjkSYd8G03SxZdC0ACk37IyQkSAalxoGJboj";
extraSettingsBean.text8 = "L4gPWZsZo1yzt6sFPypU9MeeHhjoRpzq3RNPaI9y6fESZswKsN5aQVMRq2J3LOJZJWNxA74U8PcN3wKvidspr96Mpcs";
extraSettingsBean.text9 = "gTV7Bv7jORRtbLm5nP4w0scSwGNjqwLpeZNtt9nVeW7y0aFpTsLCqIf6sqPe";
extraSettingsBean.text10 = "ZvBPz2tBYHC3vLJTE5g8rwsR0MRnOm4BCEZYlVjdt9aLetPCGZ6qLFWC1n7zVCFYGD5PU2GR84WvqazUW6zTDbCrkHJoJzh8Cyh";
   // The message is read from a string resource and does not depend on the bean's contents.
   Toast.makeText(this, getString(R.string.djimageconvert_xaoynwhhpcr), Toast.LENGTH_SHORT).show();
    
}

        void stepOne() {
        stepTwo();
        }

void stepTwo() {
        stepThree();
        }

/**
 * Builds a ListView with this activity as Context and sets it VISIBLE. It gets no adapter and is
 * not added to the layout in this method.
 */
void stepThree() {
        ListView listView = new ListView(this);
            listView.setVisibility(View.VISIBLE);
        }

}
