/*
 * Sets up a screen where six views each hide themselves when tapped. It then runs a fixed chain of
 * step methods that ends by building a progress bar, fills a ValueConfig with constant strings and
 * shows a short toast. Everything runs on the main thread inside onCreate, in this order: layout,
 * listeners, step chain, config, toast. The step methods share no state, and each only calls the
 * next one.
 */
package com.garlelio.beldavo.drbrenjwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertDetailActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; an id missing from it yields
		// null, and the setOnClickListener call on the next line then throws.
		setContentView(R.layout.djimageconvert_layout_kdmvvwjhilhx);
		
		final View view1 = findViewById(R.id.idvjhmvbex);
		// Each listener captures its own final view, so a tap hides only the tapped view.
		// INVISIBLE keeps the view's space in the layout, and nothing here makes it visible again.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.zfxfon);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.glbtspwc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.egnrayi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.rxyhk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.wlihtejt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously before the config and toast, going fifteen nested calls deep from
		// runStep01 to runStep15 before reaching showProgressPlaceholder.
		runStep01();
		
	ValueConfig config = new ValueConfig();
		config.valueThree = "Z6ZlLJSBdrkZxICSIQJgNhFEjgYo6PJOHMnl67hW9w9iHs6TLFAq0R9qJRIYOlWHiMYvNpFxa3ubhjHpS72qL3UN0altd";
		config.valueTwo = "bASrMwxjTeILpErOtdnxh8nsBG4Gr3wsGNCDFRHQfVRItD87WBeMoQBKGixhyLtQD";
		config.valueTen = "68Me9qVbfpwsPMNLuYYlwH3m3Cnw5BkhyQhvwRJ9ozfSQ9DjssiEy8NgcFU4nClf8zQ";
		config.valueEight = "PW7gS4jMQdC63nlCcaP4DgwRk85I7DR7d";
		config.valueNine = "ul2R8";
		config.valueFour = "kshbojKdF0ZkPO0agfA07DJnmRgD";
		config.valueFive = "qFq06acsElVnZUNRxpo7xqREz78KvxUnqelZZtHA4Fj3baQbo169DbKhKBoUsbVyBHck8NLBxd2eAH4Zk38HH";
		config.valueSeven = "jSYWsjY8woOYO2wKdvvu4wrPiF7nEjrtwh5Ij8p8jyt5pt0FlCUPlo86JnH9RZIHeneJhYOM5c8jvoV8xvY6vrNDZVUmSqsla";
		config.valueSix = "tSqf44CCvCB6EEMIL4QwDWAh0lm9AZwYFubyAb";
		config.valueOne = "JsT9zGqkifQ4ZSDVahcdR0zN68p";
// getString looks up the text in resources when this line runs, and the toast is shown once for
// each onCreate call.
Toast.makeText(this, getString(R.string.djimageconvert_tcugldhuppc), Toast.LENGTH_SHORT).show();
	}
	
	
			void runStep01() {
			runStep02();
		}
	
			void runStep02() {
			runStep03();
		}
	
			void runStep03() {
			runStep04();
		}
	
			void runStep04() {
			runStep05();
		}
	
			void runStep05() {
			runStep06();
		}

			void runStep06() {
			runStep07();
		}
	
			void runStep07() {
			runStep08();
		}
	
			void runStep08() {
			runStep09();
		}
	
			void runStep09() {
			runStep10();
		}
	
			void runStep10() {
			runStep11();
		}
	
			void runStep11() {
			runStep12();
		}
	
			void runStep12() {
			runStep13();
		}
	
			void runStep13() {
			runStep14();
		}
	
			void runStep14() {
			runStep15();
		}
	
			/**
			 * The last link of the chain; the step methods are package-private, so other code in
			 * this package could enter the chain at any step.
			 */
			void runStep15() {
			showProgressPlaceholder();
		}
	
			/**
			 * Constructs the ProgressBar with this activity as its Context, which supplies its
			 * theme and resources.
			 */
			void showProgressPlaceholder() {
			ProgressBar progressBar = new ProgressBar(this);
			progressBar.setVisibility(View.VISIBLE);
		}
	
}
