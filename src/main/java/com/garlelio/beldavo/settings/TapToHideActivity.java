/*
 * Shows one layout in which eighteen views each disappear on their first tap. Inside onCreate it
 * then runs a seven-step call chain that ends in a detached EditText, fills every listed field of
 * a local TalneVex object with a fixed string, and shows a short toast. Each tap handler captures
 * only its own final local view, so hiding one view leaves the others untouched. The activity
 * keeps no state in fields; everything created here is local to onCreate.
 */
package com.garlelio.beldavo.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: each findViewById below searches this layout, and an id missing from it
        // would return null and crash at the setOnClickListener call.
        setContentView(R.layout.djimageconvert_layout_idlhmqnpuincqk);
        // Each view hides itself when tapped
        final View chainViewA = findViewById(R.id.jfcdk);
        // The anonymous listener can reach chainViewA because it is a final local; using v instead
        // would give the same view, since this listener is attached to that view only.
        chainViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps after the first change nothing, because the view is already INVISIBLE, and
                // an invisible view no longer receives clicks.
                chainViewA.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewB = findViewById(R.id.oxphfyhqbc);
        chainViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewB.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewC = findViewById(R.id.qnruzewpyr);
        chainViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewC.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewD = findViewById(R.id.qgezsm);
        chainViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewD.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewE = findViewById(R.id.ksgab);
        chainViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewE.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewF = findViewById(R.id.nwcfpo);
        chainViewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewF.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewG = findViewById(R.id.vtagbyq);
        chainViewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewG.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewH = findViewById(R.id.otmunxddbalz);
        chainViewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewH.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewI = findViewById(R.id.ebfwobkumj);
        chainViewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewI.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewJ = findViewById(R.id.mbmjaxgg);
        chainViewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewJ.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewK = findViewById(R.id.qnmyfjxb);
        chainViewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewK.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewL = findViewById(R.id.arftmwdgfwgdb);
        chainViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewL.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewM = findViewById(R.id.ksqkrqwj);
        chainViewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewM.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewN = findViewById(R.id.rxgsh);
        chainViewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewN.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewO = findViewById(R.id.yervamaudqm);
        chainViewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewO.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewP = findViewById(R.id.ccxjhxcwv);
        chainViewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewP.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewQ = findViewById(R.id.hvhfftmb);
        chainViewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewQ.setVisibility(View.INVISIBLE);
            }
        });
        final View chainViewR = findViewById(R.id.ebgfgrdemhpsk);
        chainViewR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainViewR.setVisibility(View.INVISIBLE);
            }
        });
        // Calls chainStepOne, which passes control through chainStepTwo to chainStepSeven and on
        // to showEditPlaceholder before returning here.
        chainStepOne();
        // The TalneVex fields are assigned directly, one by one, twenty-two in all, after its
        // constructor has run.
        TalneVex talneVex = new TalneVex();
        talneVex.apiSecret = "ElmfhTyl4cxJrUqFAoFnsKEmvP8jFBPTrhiYFHach3mXziTXMeqSkdRN";
        talneVex.bitrate = "7Bf1G4mN";
        talneVex.destination = "32vwcgo3vSD3C0MWCAVlAaWVf";
        talneVex.version = "4ws1L15lJWAjt4x8bKOnGM7ZqbtJ0fZ7s2gggIMOOZocHgKadc4pY5TrRxD2ZBztmyMmB";
        talneVex.height = "FBnNYUnWW8AlBDomN13hdTFeFphYvEz9IW";
        talneVex.region = "5bUUm3GHuZwcf2Ovrgc1wGBEZVKyIGHjP5TY0gnrs5hzijsb2BmlTwsbUQVoC0wWgadV9ySvLWzr3MZyj";
        talneVex.timestamp = "Y0EZh9Nke1f07kxoMhdPJh75pm1d4rWAUY";
        talneVex.quality = "YAhLiwlHouqE5yG6ILoyamkMs4EFqyiLn2DJDJelrjNLnFZCubzIWZkeRZfKSFzx2o6fZIF5";
        talneVex.url = "6U6gUsP2djzEcO52RdLP8FT4qUGDdOxkFaSGbrbSoZqw80YvmkQmmOvblMV";
        talneVex.description = "Mrao8N8RZ83YynIR14fOPbgPZBqPBQQUDm7jCPDURCFUh6hkkc";
        talneVex.sourceUri = "qZhbdwZRZeyPWkTWm7Viyq9DTfe7";
        talneVex.sourcePath = "ZvzaEqQfZ0RtcjB1HzbA63Z1BFLGZzzZZPBlfhcC5";
        talneVex.codec = "dZvEk76UPoJiJsQ";
        talneVex.outputPath = "NE9Dqx0kOvE5DSoNKsnNh3tgF0bksZxkJ7003Zj26WhrYDlyRwcc7WBTfG";
        talneVex.pageCount = "2ZpnEO4GhsGQbaCEqpxLZPPkLm4AZ1UUWlbZZQCLAJtonR0HRSdZw9OJ";
        talneVex.width = "juoWYxjuYd6zTPmK1JaQnc4HlbkehtMZU3cDANtAH0KzDfhK3KpfGiPuiJn18Uo7idw0ZYiCupkW5EF25F";
        talneVex.language = "C3DipFG73vtQVe7MtI";
        talneVex.format = "KFOJO8TEI7NrkTGhfPwln35QvKgG1GwdTFG9iwNC8ZW";
        talneVex.fileName = "0zjUgN914L4QjVGMEhRoFlZdZo74bEFjI99qrZa109ISz3lxRPpRNaGt178PyY1N3fB6gy2ZPJzqRi0G";
        talneVex.author = "Q6kodv";
        talneVex.token = "NsppF7ceDYvqMgtFyRj0KpRU7QxViZ2yBg6cDkySTATI0L6y1dp6Btxs3HD3";
        talneVex.mimeType = "0xHbbgTZLuijIw9Grgj2LnONuWH";
        // Built after all the assignments, so the toast appears only once onCreate has finished
        // the chain and the field setup.
        Toast.makeText(this, getString(R.string.djimageconvert_jhikk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one and adds one stack frame per level; the chain must
     * still end in showEditPlaceholder for the EditText to be created.
     */
    void chainStepOne() { chainStepTwo();}

    void chainStepTwo() { chainStepThree();}

    void chainStepThree() { chainStepFour();}

    void chainStepFour() { chainStepFive();}

    void chainStepFive() {chainStepSix();}

    void chainStepSix() {chainStepSeven();}

    /**
     * The last link in the chain and the only one that does work, by handing off to
     * showEditPlaceholder.
     */
    void chainStepSeven() { showEditPlaceholder();}

    // Creates a detached EditText that is never added to the layout
    void showEditPlaceholder() {
        // Built with the activity as its Context and dropped when the method returns, so the
        // VISIBLE setting never reaches the screen.
        EditText placeholder = new EditText(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
