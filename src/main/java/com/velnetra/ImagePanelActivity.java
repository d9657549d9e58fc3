/*
 * Builds a screen from a fixed layout in which thirteen views each turn invisible when tapped,
 * then runs a chain of preparation methods, fills a ServerConfig with fixed strings and shows a
 * short toast. All of this happens once inside onCreate, and the click listeners are the only code
 * that runs later, each acting only on the view it captured. The preparation methods form a
 * straight call chain from prepareViews down to hideImagePlaceholder, so entering at any stage
 * runs every stage after it.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImagePanelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires subclasses to call super.onCreate; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below because findViewById searches the
        // content view, and with no content view every lookup returns null.
        setContentView(R.layout.djimageconvert_layout_rtvfqpjhym);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.rqdbozqnjr);
        // If the layout has no view with this id, findViewById returns null and this line throws a
        // NullPointerException before any later listener is attached.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's space in the layout so neighbouring views do not
                // shift, and an invisible view no longer receives taps, so in practice this runs
                // once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block below repeats the same find-then-hide pattern with its own id, and each
        // listener hides only its own view, never another.
        View secondView = findViewById(R.id.khhrztuyssn);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zxnnockrw);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ldayoopet);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.osofwsh);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zftceunotoxomh);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pnbsaqbaqww);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jhcmg);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.irxwsdoynutiw);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lpmpz);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.esdohqmt);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.irjxj);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ufteev);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are attached and descends five nested calls to
        // reach hideImagePlaceholder.
        prepareViews();
        // The constructor prints its ten marker lines before any setter below runs, so that output
        // never reflects these values.
        ServerConfig config = new ServerConfig();
        // Each setter only stores its argument in the matching public field, so the order of these
        // calls does not change the result.
        config.setEndpoint("Rx9fEMGo5x1VODVjj6mhCc");
        config.setKey("2Kwxwb6Ny9l2Wwxvx918WCe1B1DWS");
        config.setRegion("wlzAcf5e7YC4");
        config.setClientId("v3LeSySBP1Vw53YvGZ");
        config.setCertificate("MMetyzlsuOsIDVzaErqQ5sh3yOLIVMyQ9tTMAQezqr6yZNPmdb0VlxlTEiKmgDQCNdV7r4VWlpVjxSDUbFSzuBi");
        config.setNonce("7O4KD7AmIWiHsFfq53Jr0AOLkFoSNhar88ZC32DwcBQvQ7oewUR1sRLqJoCo0kn");
        config.setSignature("b4iapC2y2yOhYpfK3RbkKjBw2cnppOYRJjLQIpxpZZIIU7BdubVAj0L5pMfPcjHd");
        config.setAccountId("30iC4CwyG");
        config.setScope("cjAuvyxsBM");
        config.setHost("TqwGE0wW4BPZECaE0IU");
        config.setDigest("ArqsrHgBNBxZMqZtZIbEL8JcVYlBoUp6a9GubxvH");
        // The toast text is read from a string resource and shown last, after all setup in this
        // method has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_nlbixhodtz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage below only calls the next one, so the order is fixed and the only real work is at
     * the end of the chain.
     */
    void prepareViews()
    {
        prepareStageOne();
    }

    void prepareStageOne()
    {
        prepareStageTwo();
    }

    void prepareStageTwo()
    {
        prepareStageThree();
    }

    void prepareStageThree()
    {
        prepareStageFour();
    }

    void prepareStageFour()
    {
        hideImagePlaceholder();
    }

    /**
     * Builds an ImageView that takes this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void hideImagePlaceholder()
    {
        ImageView firstImage = new ImageView(this);
        firstImage.setVisibility(View.VISIBLE);
    }
}
