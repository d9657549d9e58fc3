/*
 * Builds a screen from one layout resource, makes seventeen of its views hide themselves when
 * tapped, then runs a long chain of single-call helper methods that ends by creating an ImageView,
 * fills a ConvertInfo with fixed strings and shows a short toast. All of this happens in onCreate,
 * in that order. The tap handlers run later, and each one touches only its own view. The helper
 * methods share no state: each calls exactly the next one, so the chain always runs straight
 * through to addPlaceholderImage.
 */
package com.garlelio.beldavo.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class BeldaVoActivity extends Activity{
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(com.garlelio.beldavo.junk.R.layout.djimageconvert_layout_xkxwkmofscbq);
        
        // each view hides itself when tapped
        final View firstView = findViewById(R.id.fqxdoklhcbaxbu);
        // The anonymous listener can refer to firstView only because the local is final. Each of
        // the seventeen ids must exist in the inflated layout; otherwise findViewById returns
        // null, this call throws NullPointerException, and onCreate stops before any later step
        // runs.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not move. A hidden view no longer receives taps, and nothing in this class makes
                // it visible again, so each view can be hidden only once per inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the pattern above for the next id. The blocks are independent, so
        // their order does not matter and tapping one view never changes another.
        final View secondView = findViewById(R.id.fvzaakppkvtz);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lwccgbtjql);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jbmxd);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xgmtl);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.toznhx);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.thlzuojrxiqvss);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hmhewimcyxcqu);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ofiyxvej);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jyrbioojkbe);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.omepulw);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.whjklmnimrgo);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kjicjvba);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.osulnwr);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.prozulv);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.pxjhfvjjg);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.iduikkxu);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously, so the whole helper chain finishes before the ConvertInfo
        // assignments and the toast below.
        prepareConvertView();
        
        // Each field of a new ConvertInfo is assigned a fixed literal, and the object is held only
        // in this local variable.
        ConvertInfo convertInfo = new ConvertInfo();
        convertInfo.format = "tliITUoLGJRLb4EecfMcQzijR65GZjRSj9xggCmOBhV5upBYlNQGud2Yc5xRNI5dTxG";
        convertInfo.extension = "tYUzfyZ139Lx";
        convertInfo.content = "ZI5Q9Y5nD8sNkbsni5ZPpSf38ws";
        convertInfo.inputPath = "iK9NnyVBxYpdwZ1aZ5FnaEJWsN1i7MfUMux77koumzLPhVV2SkJYE1ip8zAZ7bdUHAabmT8f";
        convertInfo.url = "S5rmF";
        convertInfo.title = "s7QyI7hcyEl19tl8ZFpYeJgppevSLoicTrBvMf91ekmHkgb8UPGhUy6c4OZo12zzqSIZ7Z3Qm5";
        convertInfo.status = "DIVkAHlkRCA3oPxsZxmf2IWn3aGKBPUytzcwGZvqkKwfihfuwoK3ESMm2w7nwHaSE0xFpQPcEOF4dfGK0";
        convertInfo.label = "tx605TwmiafrDp1i5ZFa1gwgdpJvn6HNG1WrismhAcMeLpSvl7TO";
        convertInfo.note = "UGlYfp5K9lbF0ZOzKd11gJIKyKiFMtabgNZZrpO5ygnh6Klh0rJKcHVE";
        convertInfo.outputPath = "HKLWqxwq6LNn4wisDaTtU6p6kRnp6Su3gK";
        convertInfo.target = "8vg07ZR4a9g30d6TDxoE5yAcuQMWNi5cMpb3M12r1xAHAkEWaUUCg0k6URqchdNO7h2F8AMgfZNvExPpmRQmf";
        convertInfo.name = "cMTjejBd3gSz0408FdZOtSggtG35ffZJM";
        convertInfo.description = "ecYWWTtVtvZL0NhcJZ";
        convertInfo.type = "eE5VSIRzhM2SlR3zFNq6vrnI9vIu2PUGoOA6uyyayBKJhQYxFUAtU";
        convertInfo.size = "H7ahPNrw7ow2gHCNP9eeuHaYn8OKH8PIq0Z515olezds502Ij3pgjFDsWAZYZ4y7zZdovN";
        convertInfo.source = "J5IkAF0lpzZuvncowVidChHYhn6YnvlQ69UPZFEpltlN0V";
        // The toast text is a string resource resolved for the activity's current configuration.
        // It is shown with LENGTH_SHORT once per onCreate, so it appears again each time the
        // activity is created anew.
        String message = getString(com.garlelio.beldavo.junk.R.string.djimageconvert_sdrntv);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is the first link of the chain. Each method from here to showConvertPanel only calls
     * the next one, twelve calls in all, ending in addPlaceholderImage. Because the methods are
     * package-private, code in the same package can also enter the chain midway and reach the same
     * end.
     */
    void prepareConvertView(){
        prepareConvertState();
    }
    
    void prepareConvertState(){
        loadConvertState();
    }
    
    void loadConvertState(){
        setupConvertPanel();
    }
    
    void setupConvertPanel(){
        bindConvertPanel();
    }
    
    void bindConvertPanel(){
        refreshConvertPanel();
    }
    
    void refreshConvertPanel(){
        updateConvertPanel();
    }
    
    void updateConvertPanel(){
        applyConvertPanel();
    }
    
    void applyConvertPanel(){
        syncConvertPanel();
    }
    
    void syncConvertPanel(){
        finishConvertPanel();
    }
    
    void finishConvertPanel(){
        resetConvertPanel();
    }
    
    void resetConvertPanel(){
        showConvertPanel();
    }
    
    void showConvertPanel(){
        addPlaceholderImage();
    }
    
    /**
     * This is the last step of the chain and the only one that creates anything: an ImageView
     * whose Context is this activity, set to VISIBLE.
     */
    void addPlaceholderImage(){
        ImageView placeholderImage = new ImageView(this);
        placeholderImage.setVisibility(ImageView.VISIBLE);
    }
    
}
