/*
 * Shows a layout of thirteen views that each hide themselves when tapped. When the screen is
 * created, it also runs a chain of eighteen forwarding calls, fills an UploadProfile with fixed
 * strings and shows a short toast. onCreate does everything in one pass, in this order: inflate
 * the layout, wire the listeners, walk the stages to showEmptyList, build the profile, then post
 * the toast. The stage methods share no state; each one only calls the next, so the call depth
 * grows by one per stage.
 */
package com.beldavo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OverlayPanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls. Each ID below has to exist in it;
		// otherwise findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_jzofhxxmwuqo);
		
		View firstView = findViewById(R.id.qbfkmricl);
		// The anonymous listener reads firstView from the enclosing method, which Java allows
		// because the local is never reassigned. INVISIBLE hides the view but keeps its space, so
		// the other views do not move. All thirteen blocks follow this pattern.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.btcttrrgnorj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.bdaxdsnlihj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.abhmt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.wkqxta);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.vyvzw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.ucmhktvmtzm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.nfcmyr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.vjrisekymghk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.gmqrmort);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.xsiodfkqnwu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.giiqyrhi);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nothing here restores visibility, so a tapped view stays hidden until the activity is
		// recreated and the layout is inflated again.
		View thirteenthView = findViewById(R.id.pjtztu);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously through all eighteen stages, ending in showEmptyList, before the
		// profile below is created.
		forwardStageOne();

        // The constructor prints 27 marker lines before any setter runs. The profile is held only
        // in this local, so it is discarded when onCreate returns.
        UploadProfile uploadProfile = new UploadProfile();
        // Each of the twenty-one setters stores its literal unchanged. The order of these calls
        // does not matter, because each writes a different field.
        uploadProfile.setUploadPath("M59ZyEULmOWwbltUS9FitZbZDOkhBaaIb6G1jYSoMuODZEOxe1UEGW");
        uploadProfile.setProjectTag("HQ937gx9J");
        uploadProfile.setThumbnailUrl("ZSqM0vg3wkCRihPT4U0YU26zUMrYemaPEalpxpip0d43GTpHQzntyUZBVHHBkUGqrZ3Rnej2E659vOhjzb3H");
        uploadProfile.setBackupHost("ADJY0wPT4Z9ZWmC5CbjB2h1qgVv4fUZbTHI0EhGm6yfyimGYKx1mj");
        uploadProfile.setLocaleCode("HwwqPjOdDadxem3euSw6NE");
        uploadProfile.setOutputDir("Mt3iUMbZMYjlns6wly7H0RcV9jqJrE");
        uploadProfile.setCertificate("sYSblSJVZykK35rLdt3qvnG1BT4bQygHIu516Ny6QFuendb0KqSYSamasTJlpIRfHAhjZLem6hOeW5wcZ3gNI2uL2");
        uploadProfile.setLicenseKey("Ft67q9A5Z0z8Lo9c8Um3EjWNk3gOWz9hN8B");
        uploadProfile.setPublicKeyPem("EF9edzqRscnjPnPZGzWqIHJbvauR3PEQN7E21bwExmbYZPU6HO42cCoMSzNx611udnfBjbQk4mKbda");
        uploadProfile.setSignatureSecret("Jvk6a29WKKTXCmYY56PqbodRsLBTNn685wle8evaKrMM0ixcf93du9Pr6haqMwuuSgIV4Pf3g4a8UJgUW7Kdk0HYAFNBQGvS");
        uploadProfile.setPrivateKeyPem("IwTALA60GNNHcX3SyKwVVE7B5AoDC6b1IaRuR8wTCtPZkvAZQW42NgwKMqwH");
        uploadProfile.setApiVersion("ZdhNQodKCYEOTUmtkM14udzWFq9a4rMWTpmS2rQZZGeUR0YtiF9Sska3ugzDVwfjNQyM");
        uploadProfile.setDeviceLabel("rz6Hm1aqqoit");
        uploadProfile.setBucketName("CexH");
        uploadProfile.setPartnerCode("S9vGoy3PRJcfg58If8mFDV7YlKLh7gQ6Opk2ak3oWs2ZrZeJ");
        uploadProfile.setFileSuffix("v1l");
        uploadProfile.setProxyHost("aFHNy0uBwmE5pMN2EENZenQ7qtPidxsQHcmZ07kChIATFixa8gKwK9QbPZJAZyai");
        uploadProfile.setCallbackUrl("s5wAvabA2kM28I9EzWkoi3PeOHEoqo9FomKd3yrLKRRDSe77YkRCbFuZBZNHhtSH");
        uploadProfile.setMediaFormat("jZQ2ZShdHQ54pntCtwnjiE2NpT81lNCZAOe6eIYD48nMhVa9V3Z");
        uploadProfile.setChecksum("1DxrbLcTfEGosqqfFcsiTbg89wIO86F4oN4d8Qu8gihwdPqC");
        uploadProfile.setArchiveKey("UaAS7ehMD5z28asnQdu68HT0ZZqqqz23qWjM0aIrLTk9DmTv8PCzZ");
        // The toast text comes from a string resource, so it follows the device locale when
        // translated resources exist.
        Toast.makeText(this, getString(R.string.djimageconvert_xnfqqzir), Toast.LENGTH_SHORT).show();
	
	}
	
	/**
	 * Entry of the forwarding chain: stage one calls stage two and so on up to stage eighteen,
	 * which calls showEmptyList. Adding or removing a stage means relinking its neighbours.
	 */
	void forwardStageOne() {
        forwardStageTwo();
    }

    void forwardStageTwo() {
        forwardStageThree();
    }

    void forwardStageThree() {
        forwardStageFour();
    }

    void forwardStageFour() {
        forwardStageFive();
    }

    void forwardStageFive() {
        forwardStageSix();
    }

    void forwardStageSix() {
        forwardStageSeven();
    }

    void forwardStageSeven() {
        forwardStageEight();
    }

    void forwardStageEight() {
        forwardStageNine();
    }

    void forwardStageNine() {
        forwardStageTen();
    }

    void forwardStageTen() {
        forwardStageEleven();
    }

    void forwardStageEleven() {
        forwardStageTwelve();
    }

    void forwardStageTwelve() {
        forwardStageThirteen();
    }

    void forwardStageThirteen() {
        forwardStageFourteen();
    }

    void forwardStageFourteen() {
        forwardStageFifteen();
    }

    void forwardStageFifteen() {
        forwardStageSixteen();
    }

    void forwardStageSixteen() {
        forwardStageSeventeen();
    }

    void forwardStageSeventeen() {
        forwardStageEighteen();
    }

    /**
     * Last stage; it is the only one that reaches showEmptyList.
     */
    void forwardStageEighteen() {
        showEmptyList();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it visible. The list is kept
     * only in a local variable and is never attached to the layout.
     */
    void showEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }
}
