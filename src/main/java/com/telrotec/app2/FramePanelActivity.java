/*
 * Builds a screen whose fourteen views each hide themselves when tapped. It then runs a long chain
 * of helper methods, fills a TalneVex with fixed strings and shows a short toast. All of this
 * happens in onCreate, in that order. The layout has to be set first, because every findViewById
 * call looks up views inside it. The helper chain from initOptions passes control straight down
 * through nineteen methods, with no arguments or shared state, ending in finishOptions.
 */
package com.telrotec.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FramePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//布局创建
		setContentView(R.layout.djimageconvert_layout_ufbadnmbmwtodb);
		
		//控件初始化设置
		final View owbsjffwjlView = findViewById(R.id.owbsjffwjl);
		// Each listener is an anonymous class that captures its view through a final local.
		// INVISIBLE hides the view but keeps its space in the layout, unlike GONE. An invisible
		// view receives no further taps, and nothing here makes it visible again, so each view can
		// be hidden only once.
		owbsjffwjlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				owbsjffwjlView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for each remaining view. If an id were missing from the layout,
		// findViewById would return null and the setOnClickListener call would throw.
		final View hlrqjcjjjkView = findViewById(R.id.hlrqjcjjjk);
		hlrqjcjjjkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hlrqjcjjjkView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nprfixgewrnhView = findViewById(R.id.nprfixgewrnh);
		nprfixgewrnhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nprfixgewrnhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View juhgmfovtldfmdView = findViewById(R.id.juhgmfovtldfmd);
		juhgmfovtldfmdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				juhgmfovtldfmdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View kfdypwsView = findViewById(R.id.kfdypws);
		kfdypwsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kfdypwsView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xxkdgqafcjviaView = findViewById(R.id.xxkdgqafcjvia);
		xxkdgqafcjviaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xxkdgqafcjviaView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View zdksjView = findViewById(R.id.zdksj);
		zdksjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zdksjView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View stblmtxoxpView = findViewById(R.id.stblmtxoxp);
		stblmtxoxpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stblmtxoxpView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ipwjhpfoView = findViewById(R.id.ipwjhpfo);
		ipwjhpfoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ipwjhpfoView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View plugmjdhowView = findViewById(R.id.plugmjdhow);
		plugmjdhowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				plugmjdhowView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View cejtjqView = findViewById(R.id.cejtjq);
		cejtjqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cejtjqView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xnxvffbtbView = findViewById(R.id.xnxvffbtb);
		xnxvffbtbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xnxvffbtbView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nnrkmugcsgrbdView = findViewById(R.id.nnrkmugcsgrbd);
		nnrkmugcsgrbdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nnrkmugcsgrbdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View aedhceaqView = findViewById(R.id.aedhceaq);
		aedhceaqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aedhceaqView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Runs before the TalneVex is created, so the whole helper chain finishes first.
		initOptions();

		// Constructing TalneVex prints its 47 trace lines at once, before any setter below runs.
		// Each setter then stores its string unchanged, and the version is kept as the string "5"
		// rather than a number.
		TalneVex talneVex = new TalneVex();
		talneVex.setToken("LFRvm9petmEzc6ZhfoKOoQpEGgMZJqwD0RKNWEZL6TlTf6WeuHTeoAgPtoMLubgLYQ0EPEKt9Hw");
        talneVex.setPrefix("UJE");
        talneVex.setPassword("B1AfpVknSLiTdLqgiVAZc98IHzV10iOyrFAz");
        talneVex.setSuffix("iIfu");
        talneVex.setSalt("r9b62GAqvOuGns9QLNxlqDVspWnGDexL6etlRjfUO7fcWucMVSTLpVJ4DP");
        talneVex.setNonce("sWJ1qKlAjtDYUZzlL2CFxLFHqf7edlkGD99Tt00q");
        talneVex.setLabel("39DmRPCDzY4MZfZAnPy8vpfies4rHVe");
        talneVex.setVersion("5");

		// The toast text is resolved from a string resource by getString at this point. The toast
		// appears only after every step above has completed.
		Toast.makeText(this, getString(R.string.djimageconvert_ibtovmbumsh), Toast.LENGTH_SHORT).show();
	}

	// Call chain ending in a throwaway FrameLayout being made visible.
	void initOptions() {
		// Each method in the chain only calls the next one, so the call stack grows by one frame
		// per step and is nineteen frames deep at finishOptions.
		prepareOptions();
	}
	
	void prepareOptions() {
		alignOptions();
	}
	
	void alignOptions() {
		applyOptions();
	}
	
	void applyOptions() {
		loadOptions();
	}
	
	void loadOptions() {
		bindOptions();
	}
	
	void bindOptions() {
		flushOptions();
	}
	
	void flushOptions() {
		resetOptions();
	}
	
	void resetOptions() {
		openOptions();
	}
	
	void openOptions() {
		closeOptions();
	}
	
	void closeOptions() {
		showOptions();
	}
	
	void showOptions() {
		layoutOptions();
	}
	
	void layoutOptions() {
		measureOptions();
	}
	
	void measureOptions() {
		attachOptions();
	}
	
	void attachOptions() {
		refreshOptions();
	}
	
	void refreshOptions() {
		syncOptions();
	}
	
	void syncOptions() {
		saveOptions();
	}
	
	void saveOptions() {
		restoreOptions();
	}
	
	void restoreOptions() {
		finishOptions();
	}
	
	void finishOptions() {
		// The FrameLayout takes this activity as its Context but is never added to a parent, so
		// the content set in onCreate is unaffected.
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
}
