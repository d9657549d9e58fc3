/*
 * Shows a screen of twelve tappable views, and each view hides itself when tapped; a short toast
 * appears once the screen is created. onCreate sets the content view first, because every later
 * findViewById lookup searches that inflated layout. After wiring the listeners, it runs a
 * straight chain of seventeen prepareStep methods ending in showLinearLayout. It then fills a
 * ProductBean with fixed strings and shows the toast. No state is kept in fields; everything lives
 * in locals of onCreate.
 */
package com.garvino.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LinearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view, findViewById has no layout
        // to search and returns null.
        setContentView(R.layout.djimageconvert_layout_ungcxruppnbj);
        View firstView = findViewById(R.id.yzqclvgdgmtfbv);
        // Each listener captures its own view, so the local must stay effectively final for the
        // anonymous class to use it. If the id is missing from this layout, findViewById returns
        // null and this call throws NullPointerException.
        firstView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        // Nothing here makes the view visible again until onCreate runs anew.
        firstView .setVisibility(View.INVISIBLE);
}
});
        View secondView = findViewById(R.id.lflifrqu);
        secondView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        secondView .setVisibility(View.INVISIBLE);
}
});
        View thirdView = findViewById(R.id.ovezhkckyjhc);
        thirdView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        thirdView .setVisibility(View.INVISIBLE);
}
});
        View fourthView = findViewById(R.id.ooxpugkpm);
        fourthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        fourthView .setVisibility(View.INVISIBLE);
}
});
        View fifthView = findViewById(R.id.heejkiacvnsrwq);
        fifthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        fifthView .setVisibility(View.INVISIBLE);
}
});
        View sixthView = findViewById(R.id.jtwfzbjprvi);
        sixthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        sixthView .setVisibility(View.INVISIBLE);
}
});
        View seventhView = findViewById(R.id.wqnhs);
        seventhView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        seventhView .setVisibility(View.INVISIBLE);
}
});
        View eighthView = findViewById(R.id.fdqwuzdobxmrv);
        eighthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        eighthView .setVisibility(View.INVISIBLE);
}
});
        View ninthView = findViewById(R.id.xexwhvihoxqyny);
        ninthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        ninthView .setVisibility(View.INVISIBLE);
}
});
        View tenthView = findViewById(R.id.xlhrmmzi);
        tenthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        tenthView .setVisibility(View.INVISIBLE);
}
});
        View eleventhView = findViewById(R.id.efhbflpl);
        eleventhView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        eleventhView .setVisibility(View.INVISIBLE);
}
});
        View twelfthView = findViewById(R.id.afujivimblidqf);
        twelfthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        twelfthView .setVisibility(View.INVISIBLE);
}
});
        // Calls prepareStepOne through prepareStepSeventeen in order, each only calling the next,
        // so the net effect is one call to showLinearLayout, eighteen frames deep.
        prepareStepOne();
// The product object is filled with fixed strings and never leaves onCreate.
ProductBean product = new ProductBean();
product.colorCode = "fjQChDoF39F0scna5Gof5lCeRhJsP79TMTkmnUrHgGuWtnkvJ0jFPFpfwnS4FZ4oVF5MsA0IuVss93tIkTeVHsB5a";
product.price = "qckDqpDrFREHYYxf61uEI9vA3jlmju";
product.dimensions = "q3EpxT9wl12kLuySUcndNp4uGAcwpICIsrREfEhfYKmONk4etlAZ6kZC1tTGD5ZzTbxTpjnf741ennMQiokpptEIiE6ZA";
product.weight = "lQS553xyZZvJRsICyqOnE1kTc3gFBW2xGh4tumFvmtf2uPGeP";
product.barcode = "TWgOEmJ0aNJlRdiIFm";
product.stockLevel = "utGTB3R7t526maGCjZ1wzgC484mAphDHdlC7wnufyMucH7R2IP3imzTKhMnsGlC3Qf9uMoFT";
product.sku = "JvGZdHGLET9y7hcDFGf0gcDZaIQMzsAWJ2u63wWQL0Ve5";
        // Shown once per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this,getString(R.string.djimageconvert_amwxpf),Toast.LENGTH_SHORT).show();
    }
    void prepareStepOne(){
    prepareStepTwo();
    }
    void prepareStepTwo(){
    prepareStepThree();
    }
    void prepareStepThree(){
    prepareStepFour();
    }
    void prepareStepFour(){
    prepareStepFive();
    }
    void prepareStepFive(){
    prepareStepSix();
    }
    void prepareStepSix(){
    prepareStepSeven();
    }
    void prepareStepSeven(){
    prepareStepEight();
    }
    void prepareStepEight(){
    prepareStepNine();
    }
    void prepareStepNine(){
    prepareStepTen();
    }
    void prepareStepTen(){
    prepareStepEleven();
    }
    void prepareStepEleven(){
    prepareStepTwelve();
    }
    void prepareStepTwelve(){
    prepareStepThirteen();
    }
    void prepareStepThirteen(){
    prepareStepFourteen();
    }
    void prepareStepFourteen(){
    prepareStepFifteen();
    }
    void prepareStepFifteen(){
    prepareStepSixteen();
    }
    void prepareStepSixteen(){
    prepareStepSeventeen();
    }
    /**
     * Last link of the chain; renaming or removing any step means updating the step that calls it.
     */
    void prepareStepSeventeen(){
    showLinearLayout();
    }
    void showLinearLayout(){
           // Created with this activity as its context and held only in this local; VISIBLE is
           // also a new view's default visibility.
           LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);}
}
