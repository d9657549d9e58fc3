/*
 * Builds a screen from a layout in which nineteen views each hide themselves when tapped. It then
 * runs a seven-call forwarding chain that ends by creating a GridView, fills an UploadConfig with
 * fixed string values and shows a short toast. Everything runs once inside onCreate on the main
 * thread, in the order written. The class holds no fields, so the only state that persists is in
 * the views and the locals their listeners capture.
 */
package com.garvino.imageconvert43;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the nineteen lookups below, since findViewById searches
        // only the content view set here.
        setContentView(R.layout.djimageconvert_layout_qdmbrtq);

        // Every id looked up below must exist in this layout: a missing one makes findViewById
        // return null and its setOnClickListener call throw, which skips all later registrations,
        // the relay chain and the toast.
        View deliverButton = findViewById(R.id.zjqnjpk);
        // Each anonymous listener captures its own local view, so it hides only the view it was
        // registered on, whichever view the click came from.
        deliverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the grid layout around it
                // does not reflow; a hidden view normally gets no more taps, so this fires at most
                // once.
                deliverButton.setVisibility(View.INVISIBLE);
            }
        });

        View submitLabel = findViewById(R.id.isbtnmx);
        submitLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitLabel.setVisibility(View.INVISIBLE);
            }
        });

        View cancelButton = findViewById(R.id.ybobaoiuo);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelButton.setVisibility(View.INVISIBLE);
            }
        });

        // The registrations are independent of one another: tapping one view leaves the other
        // eighteen visible and clickable, so their order here has no effect on behaviour.
        View startText = findViewById(R.id.smnecpupyd);
        startText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startText.setVisibility(View.INVISIBLE);
            }
        });

        View edgeLabel = findViewById(R.id.nbcsl);
        edgeLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edgeLabel.setVisibility(View.INVISIBLE);
            }
        });

        View diskImage = findViewById(R.id.uxyuborztcamey);
        diskImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diskImage.setVisibility(View.INVISIBLE);
            }
        });

        View sampleEdit = findViewById(R.id.gwmvrupndgvhew);
        sampleEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sampleEdit.setVisibility(View.INVISIBLE);
            }
        });

        View scaleImage = findViewById(R.id.hkkqndcymheuzt);
        scaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleImage.setVisibility(View.INVISIBLE);
            }
        });

        // Like every lookup in this method, this must resolve to a real view, or the following
        // call throws before the rest of onCreate runs.
        View nullView = findViewById(R.id.ggvvusv);
        nullView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nullView.setVisibility(View.INVISIBLE);
            }
        });

        View statusButton = findViewById(R.id.rivix);
        statusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusButton.setVisibility(View.INVISIBLE);
            }
        });

        View titlePiece = findViewById(R.id.vwgydzfzp);
        titlePiece.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titlePiece.setVisibility(View.INVISIBLE);
            }
        });

        View bottomButton = findViewById(R.id.bwrjsagc);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomButton.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id: look up the view, capture it, and hide
        // it on its own click.
        View reasonView = findViewById(R.id.kfplrmhnuj);
        reasonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reasonView.setVisibility(View.INVISIBLE);
            }
        });

        View widthText = findViewById(R.id.uqaxuf);
        widthText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widthText.setVisibility(View.INVISIBLE);
            }
        });

        View labelButton = findViewById(R.id.zzxyvmcl);
        labelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelButton.setVisibility(View.INVISIBLE);
            }
        });

        View resetElement = findViewById(R.id.axxyjadllph);
        resetElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetElement.setVisibility(View.INVISIBLE);
            }
        });

        View versionEdit = findViewById(R.id.zuddtalf);
        versionEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                versionEdit.setVisibility(View.INVISIBLE);
            }
        });

        View channelGrid = findViewById(R.id.uthaxzczr);
        channelGrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                channelGrid.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last registration, so it runs only if all eighteen earlier lookups
        // succeeded.
        View rightText = findViewById(R.id.svousb);
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightText.setVisibility(View.INVISIBLE);
            }
        });

       	// Synchronous: relayStep1 through relayStep7 each call the next, so seven frames stack up
       	// before showGrid runs, then all return here before the config is built.
       	relayStep1();
		
		// Each field is assigned a fixed literal, so the object is the same on every launch; it is
		// filled only after all listeners are registered and the relay chain has returned.
		UploadConfig uploadConfigConfig = new UploadConfig();
		uploadConfigConfig.accessKey = "HQr2zlx2naYMCFjaj6nJjRPUzwN8ZxTXi9auyHDPjKSPTtGg2DWSBCfAU";
		uploadConfigConfig.token = "sbYHxVV9dGH9Z5keLbfwJpRupQviH9cVwDqMqbLvuYvprP8MlYYm8qnToY";
		uploadConfigConfig.objectKey = "yn7RMwox2ero9qlr5ZAKq5RvK23sqGPlSb48xgjcV3Jhc1FMwbi1ysvFMTgzNBK6qlb6UwZ02UtZdwfz";
		uploadConfigConfig.bucketName = "9ODRUcS3bFYzm3PTUxQGtZMnDFdeCSZb8ydx3vMeUWeB0IfG";
		uploadConfigConfig.callbackUrl = "KzYnM4el3";
		uploadConfigConfig.proxyHost = "IF";
		uploadConfigConfig.retryCount = "oloc2VrgLfqlgDrOiRHChlYpz4CJqYneSrzehN6uwL6nbQaU1ur1b5SPyAKfEK3uMsbIjwGluu3xou0PAQo9NW1Fj";
		uploadConfigConfig.language = "i0fol37CZN2ov62iZnnzoeTZh2DB7OCnT1OPLg";
		uploadConfigConfig.height = "57oPD7rTEUibvI5k2YaHFG1WLua2gFloen4SjKxZKQZ5Ongc7F";
		uploadConfigConfig.endpoint = "wsAZ76sy0TOMVW2eRiciT";
		uploadConfigConfig.proxyPort = "Toa2OIQGJPZx5JvfyME6rD4yWkc3JLb1OAhk7hiGYRFB5gqUtGFGfNxZ91JpxtW21VwuRdNbRq9ii";
		uploadConfigConfig.timeout = "ygsPwGsfKgNhr4NR0RtZqzbBawa8IGeAcTeJVcT5IjvJggCOIQ";
		uploadConfigConfig.signature = "du8vZkmfOJaiEILiUzHnRdi6zJ8PlF0s1pR8e9TfQZfVxE0jmesTeH4K";
		uploadConfigConfig.secret = "r5E76ByRWIXCJseDzLdcdBAACjvjI8xnd54oPEVHTL7I";
		uploadConfigConfig.outputFormat = "qSjzKf9W6STsCVesLZ2hFtZ9i9rHVuSIzZFVpHuRDZOTCFoH0i94qUOYIorwx4AZRlZEfI1T4dU7cfRR";
		uploadConfigConfig.contentType = "bn1Cj6kJYqO8zeGwRZ96";
		uploadConfigConfig.width = "JHVZRKIwqHZaeWaDcNqMdizF1MwCnd5lJQvHJQBnZR7roxD9wr3MEzGbSytq53T";
		uploadConfigConfig.version = "g9INK6EmvbljJnHYDaWwOMbO4MCTFKQzjSiAMdZOaj4QJY0Mp5lRVJbGBoUhfrpxj089KF21";
		uploadConfigConfig.uploadPath = "jehstBCqv9cDEjAbs50onESihPvkI42Ay9k5Hvb1IDCnh4BZR9Duq717EzYRJImmuStMFOZZs";
		uploadConfigConfig.appId = "5TTgL2xxCklE1ya83yWOK8H90gskVFdDrQplttgCMIFlTYn7fz8Z5P3c1Jyw8W5sR";
		uploadConfigConfig.region = "tSy4sqbNrOjVosuPcypQQovnG";

		// Shown last, once all setup above has finished; the text comes from a string resource, so
		// it follows the device's locale.
		Toast.makeText(this, getString(R.string.djimageconvert_eenfsvpvynzg), Toast.LENGTH_SHORT).show();
    }
	
	void relayStep1() {
		relayStep2();
	}
	void relayStep2() {
		relayStep3();
	}
	void relayStep3() {
		relayStep4();
	}
	void relayStep4() {
		relayStep5();
	}
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
		relayStep7();
	}
	/**
	 * The final link in the chain, and in the code here the only caller of showGrid.
	 */
	void relayStep7() {
		showGrid();
	}
	void showGrid() {
		// The grid is created with this activity as its context, the same context the toast uses.
		GridView gridWidget = new GridView(this);
		gridWidget.setVisibility(View.VISIBLE);
	}
}
