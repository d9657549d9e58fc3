/*
 * An Android screen built like FirstDemoActivity but larger. It inflates its own layout and wires
 * nineteen views to hide themselves when tapped. It then runs a fourteen-step call chain, fills a
 * RecordData with fifteen string values and shows a toast. The listeners share no state; each
 * hides only the view it receives. The RecordData is a local of onCreate that is never stored or
 * passed on, so nothing reads its fields after they are set.
 */
package com.garvino.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SecondDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each of the nineteen ids must exist
		// in this layout; if one does not, findViewById returns null and the next
		// setOnClickListener throws NullPointerException, which aborts onCreate.
		setContentView(R.layout.djimageconvert_layout_urhvplsu);

        // The handler uses its argument v rather than the captured local, so the final local is
        // not needed by the listener.
        final View firstView = findViewById(R.id.acledjsaa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift when it
                // disappears. Nothing on this screen makes it visible again, short of recreating
                // the activity.
                v.setVisibility(View.INVISIBLE);
            }
        });            
        
        final View secondView = findViewById(R.id.hxzallbkfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View thirdView = findViewById(R.id.prtwmiae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View fourthView = findViewById(R.id.afrrgbcvxmg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View fifthView = findViewById(R.id.ahcvtyqp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View sixthView = findViewById(R.id.rdomjxvtv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View seventhView = findViewById(R.id.jlhaktkxqa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        // Views eight through nineteen repeat the same wiring, each with its own id. Adding a view
        // means adding both the id to the layout and a block like this one.
        final View eighthView = findViewById(R.id.xktuhmzktegazt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View ninthView = findViewById(R.id.fyszhzyzujw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View tenthView = findViewById(R.id.cwjkt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View eleventhView = findViewById(R.id.pxidjlsmjzq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View twelfthView = findViewById(R.id.vfitombjtmo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View thirteenthView = findViewById(R.id.ecchc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View fourteenthView = findViewById(R.id.nmmwvyj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View fifteenthView = findViewById(R.id.wzszzjzuyvpsu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View sixteenthView = findViewById(R.id.muhpaykgxk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View seventeenthView = findViewById(R.id.xsrwwffmlloa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View eighteenthView = findViewById(R.id.vjgvidmif);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                
        
        final View nineteenthView = findViewById(R.id.loxofgelbp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });                   
        
 		// The call passes through stepOne to stepThirteen, which only forward it, to stepFourteen:
 		// fourteen frames on the main thread before the record below is filled.
 		stepOne();

		// Each assignment below writes a field directly. The object goes out of scope when
		// onCreate returns.
		RecordData data = new RecordData();
		data.nickName = "vO4r6WvgVwhuPc060SD90uLt9Zp4zMuc41iOC2RpP4RbqmdGDOF8E73TCOlA0M1pabbMBU";
		data.postalAddress = "YtNVV5axHnUOZRw3aRWuiPsl33zdV9ZQFEco4RVpZO";
		data.auxiliaryText = "yF1WVruzaF7A5uOSBGqDGi573yYmrfZTYEig1AukG5Fu8HLai0EBZEq9fBFKZlapyp";
		data.departmentName = "lSZ7Z4kpUoqk4kafDLKpAnbJ2wZtFIS1OO";
		data.displayTitle = "Tpj2eLwlqm4DLmHeoUbiCMEyZWyOruf0gKYVhl8lvDVp1CQF1hNZZ";
		data.companyName = "j5cg20";
		data.emailAddress = "iZ64sxHooDZLn03HUsMrPxhZ0bka";
		data.countryName = "JAZZWyWMhdQD2Z854jvn24kU";
		data.birthDate = "IfsgrxMLV8RFpH7BpNupBAZGDQ0yrN2pLZUfZypxPZZSnbE";
		data.zipCode = "ynMzGEzvZJ4TiN9M77Fy2PuognVlCo";
		data.profileImageUrl = "Dd1J5bfMDHv0VyIb8vZBO8gAaltSQHoq9EbnV2Z9pDoDQrjQxAaV8YulYTSSxtx2vY8MZjyv4nlu";
		data.cityName = "zFmbvAxLZx1";
		data.regionCode = "cDIpKuH1gE";
		data.sessionToken = "x7ozOHDEWpWQd5tIOHg";
		data.accountName = "JvNBcgkR4YgavW91Y3mUZRAyT6upLgBCTv";
		// The toast shows only after the listeners, the call chain and the assignments have all
		// completed without throwing; its text comes from a string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_hwxfewhow), Toast.LENGTH_SHORT).show();

	}
	
	
	/**
	 * Each step from one to thirteen only calls the next one. Any work added anywhere in the chain
	 * runs synchronously inside onCreate, delaying the first frame and the toast.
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

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		stepFourteen();
	}

	void stepFourteen() {
		// The ScrollView is created with this activity as its context but is never attached to the
		// layout. Making it VISIBLE therefore has no effect on screen, and it is discarded when
		// the method returns.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

}
