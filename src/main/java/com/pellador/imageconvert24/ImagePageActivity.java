/*
 * Builds a screen whose layout has eleven clickable views, and each of them hides itself when
 * tapped. onCreate then runs a nine-method call chain that ends by creating an ImageView. It fills
 * a SettingsBean with fixed strings and shows a short toast. The class declares no fields, so
 * everything built here lives only in local variables of onCreate and of the step methods.
 */
package com.pellador.imageconvert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImagePageActivity extends Activity {

  

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This must come before the findViewById calls below. Without it, or if an id is missing from this
// layout, findViewById returns null and the next setOnClickListener throws a NullPointerException.
setContentView(R.layout.djimageconvert_layout_hopbgaedktcl);
      // Each listener hides only the view it was set on. INVISIBLE keeps the view's space in the
      // layout, so neighbouring views do not shift. Nothing in this class makes a hidden view
      // visible again, so a second tap on that view has no effect.
      View view4=findViewById(R.id.ueyhcoaomkwc);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view4.setVisibility(View.INVISIBLE);
 }
});

      View view3=findViewById(R.id.cxpupnfwgfqdy);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view3.setVisibility(View.INVISIBLE);
 }
});

      View view5=findViewById(R.id.rdureyht);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view5.setVisibility(View.INVISIBLE);
 }
});

      View view1=findViewById(R.id.hzqdwghmjtj);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view1.setVisibility(View.INVISIBLE);
 }
});

      View view9=findViewById(R.id.wuepnewb);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view9.setVisibility(View.INVISIBLE);
 }
});

      View view6=findViewById(R.id.wticv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view6.setVisibility(View.INVISIBLE);
 }
});

      View view2=findViewById(R.id.wqarp);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view2.setVisibility(View.INVISIBLE);
 }
});

      View view11=findViewById(R.id.frbadshcbvsxm);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view11.setVisibility(View.INVISIBLE);
 }
});

      View view8=findViewById(R.id.nfskcpgo);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view8.setVisibility(View.INVISIBLE);
 }
});

      View view7=findViewById(R.id.ifnlr);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view7.setVisibility(View.INVISIBLE);
 }
});

      View view10=findViewById(R.id.djtnafmuttozm);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
  view10.setVisibility(View.INVISIBLE);
 }
});


        // Runs stepOne through stepNine in order, each calling the next, before the bean is built.
        // The chain returns nothing and has no effect on the bean or the toast.
        stepOne();
         // Constructing the bean first prints its 36 index lines (see SettingsBean.printIndices).
         // The lines below then set all 19 fields directly rather than through the setters. The
         // assignments are independent, so their non-numeric order does not matter.
         SettingsBean settings = new SettingsBean();
     settings.text5 = "KkBZiuJ0vgSIzNZJG3i5NNMOZccdPfngcczY314eJ0Oar7ayHVfzaIw20L2nY01m6B10zVEjhSvKJO";
settings.text3 = "G3wbT";
settings.text15 = "t30zICQdWRV";
settings.text18 = "F6SUwta5MpvH5QWwEkPBWCxHdL4S4gElexTiRohildMArRKWHWvuuOQRdM637FAVULc0WadU";
settings.text11 = "rwfyGUepyUIDL9tNoVTtqRKcP";
settings.text12 = "c5O93RIbC4ukvrFAa0H19YHzo";
settings.text14 = "tg10epW8oMQHoOqP4FyZ1LHWfR4hE6q6FaVYER2veQEHFdVHZr7Dyn1YolKhWc4vP";
settings.text16 = "9YqD09EVeOm6ZLvoVeL1TPhEWjmHyrUKeWQfZ";
settings.text1 = "Ii5QR6SvWpqj8DBamR";
settings.text4 = "Z5QnTq6PtsRzJ4OC2z3PJKs3";
settings.text6 = "lLQ0r8MFa4ZpppfV7fTPtAU1ld6bH3mQZwCHfWMfAZmEcameTcyYj4C0xjyyjaKvhQsUJknxiG2j2KU8FYmZZ7d0lT5W";
settings.text13 = "2YVzZYNYTcMbq3hrcGn0CAN";
settings.text8 = "ETnZCxcfO37pcCdY1T";
settings.text2 = "4cB9";
settings.text7 = "gp5r6B1NWLUNipnwfubkfGCzFZQZU6VecU9HA3sCT";
settings.text17 = "BxrPk5MqIUuAkKNVllOq8oYLZ3jGrUusaslG0GR2rWEkNWKq996Nf1nBZ9pq1CKWsjESl2W";
settings.text10 = "nJdmhnOhwkHsn4bntTWbesrSlupDGdk69cxyuZunj8zP5EAAx9i0fwqdG0AZzpDsMwswG";
settings.text9 = "HVcp2MVzpIah3QtkUguEynqgACUyF2t8rgfjzaOnR1gxcLr";
settings.text19 = "6sHNdtvw92guJ0mmAQcIKl3sJU1bGIKmYNxpJYzTQ3vuDpUGqk9JlgpsmE9NvyYI4VRbHBSqrLv";
   // The toast text comes from a string resource, not from the bean. LENGTH_SHORT shows it briefly
   // without blocking onCreate.
   Toast.makeText(this, getString(R.string.djimageconvert_zfnwsfzbt), Toast.LENGTH_SHORT).show();
    
}

        /**
         * Each step only calls the next one. The only work is in stepNine, so the depth of the
         * chain adds stack frames but changes no result.
         */
        void stepOne() {
        stepTwo();
        }

void stepTwo() {
        stepThree();
        }

void stepThree() {
        stepFour();
        }

void stepFour() {
        stepFive();
        }

void stepFive() {
        stepSix();
        }

void stepSix() {
        stepSeven();
        }

void stepSeven() {
        stepEight();
        }

void stepEight() {
        stepNine();
        }

/**
 * Creates an ImageView with this activity as its Context and marks it VISIBLE. This method does
 * not add it to any view group, so it does not appear in the layout set in onCreate.
 */
void stepNine() {
        ImageView imageView = new ImageView(this);
            imageView.setVisibility(View.VISIBLE);
        }

}
