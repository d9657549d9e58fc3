/*
 * Builds a screen from one layout and wires five of its views so that tapping any of them makes
 * that same view invisible. After the listeners are attached, onCreate runs a nine-method relay
 * chain that ends in revealImageView. It then creates a ConvertOptions, whose constructor prints
 * twelve console lines, and fills all twenty-one of its fields with fixed strings. Finally it
 * shows a short toast taken from a string resource. These steps run once for each onCreate call,
 * so every time the activity is recreated, the console output and the toast repeat.
 */
package com.calribex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OptionsPreviewActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must run first, because Activity requires the call and throws if a
    	// subclass skips it.
    	super.onCreate(savedInstanceState);
    	// The layout has to be set before the findViewById calls below. Without it, each lookup
    	// returns null and the setOnClickListener on the next line throws NullPointerException;
    	// the same happens if an id is absent from this layout.
    	setContentView(R.layout.djimageconvert_layout_nxblfrhk);
	    // Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
	    // hides the view but keeps its space in the layout, and an invisible view stops receiving
	    // taps; nothing in this class makes it visible again.
	    final View viewTwo = findViewById(R.id.oduycahxp);
	    viewTwo.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewTwo.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewOne = findViewById(R.id.tktjvr);
	    viewOne.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewOne.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewThirteen = findViewById(R.id.gyzxlo);
	    viewThirteen.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewThirteen.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewNine = findViewById(R.id.zzzgumky);
	    viewNine.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewNine.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewFour = findViewById(R.id.torybivmm);
	    viewFour.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewFour.setVisibility(View.INVISIBLE);
		    }
	    });
	     // Runs before the ConvertOptions object is built, so the ImageView at the end of the
	     // chain is created first.
	     relayStep01();
	     // The constructor prints its twelve lines here, before any setter runs.
	     ConvertOptions convertOptions = new ConvertOptions();
	     convertOptions.setSegmentOne("y3uKQGfIQJ2s8skb76ZfrTv8go0oOnu6cCe7lp");
	     convertOptions.setSegmentTwo("0W2V7FGgZHJI0B");
	     convertOptions.setSegmentThree("2ZTZlJpaEfhmxR5YwaIdUD271xaudZQTrWKFOMLusWAUPwksUm8ayoJ1o3z3WYcU9Z41cpwtgoxtFt77LjowxivgAdGBHz");
	     convertOptions.setSegmentSixteen("zjBDbJRynhCTPYBJ4ifY");
	     convertOptions.setSegmentSix("nq1gdkauK4CuSTjKxwFKMAv0bObUpBcouwpV");
	     convertOptions.setSegmentSeven("jAPFvorOlNmquWSlVZ1gGDxIfUGS1aLxWxDTg240fQMTZsggiBhEUSpGuajwZGoBngxUtWrjqoalRvVZQGUW1gaO8FJQi");
	     convertOptions.setSegmentFour("ZJPhU7eJqv5NwPH3dqhiQOZfRbI1ajHYcPi7Z8p9e9bonHZcO");
	     convertOptions.setSegmentFive("zMUoNde6LeBPiqUFOwdblZbA2a");
	     convertOptions.setSegmentEight("JYx5GD5KSWML7aSZo2VKhuIrtmSKxbmVzU3zuSegU");
	     convertOptions.setSegmentThirteen("x2WwPexsmgT4DsYPTs8GHxlqe5J5WvRe1iYySc46ooZpGua4JhrEhrwgsBixnOWZAzFJdKBLsJ5rTUVc");
	     convertOptions.setSegmentEleven("Rj9QQ7SCZrRW9pz1urOc");
	     convertOptions.setSegmentTwelve("2k3Wh5fMKpBnQioh7IoyZ69gjLoToyzPvTQfJvzWJ6DSiVvOgAfb");
	     convertOptions.setSegmentNineteen("mQuHMrzFknJL25Z2kKGgatqfg4BUGiyPPkDWtdtBZ4C7nTZar9289w6y8rprN1Swk");
	     convertOptions.setSegmentNine("AIzwzvLFpHUt5xDIBFhc7omeKEWMzn7yRrTeWf9dlJJSZEzW27aef4DnQCsOIfn3NF7G0kPN2RO9");
	     convertOptions.setSegmentTen("WSRaT8RmcuUYInE8SS1KvvIO5P2UbY2HVFJznFw33L5fYaRvtrmnNl16Yy0kNLyYEPAWx5gv0o0bG9F3vkL85V");
	     convertOptions.setSegmentSeventeen("aeaQ0J0ygN1PRSySuHgQUkBjfwK0i2P");
	     convertOptions.setSegmentEighteen("UIzk1MvxKuhuiokyBbIlfx8");
	     convertOptions.setSegmentFifteen("S30ljWTNrSW05e5emborEP8Bmjb5kHDYsDZqrKHc7V20EUIsWh0qoRZg1H7ZeuoV0O25NCoGKkE05LnZZoi3q");
	     convertOptions.setSegmentNineteenB("bKUNplQ1y9Ipw6vI8vyxbdH8WksMqvNMrwu5LH8KdVvFArVs2wet8ZQiYSPhFi35zE0Z8xojFdmEjd66DYD5S8UEPB9");
	     convertOptions.setSegmentTwenty("bCFq0vZSg1QY6W5xI4ATHOO4iboEZlLiCTiwWicSS9rWKJyjzsVjV9hQB");
	     convertOptions.setSegmentTwentyOne("OyeLJsbZ9LAejRd13mbD04kh49wB4Md0IO8Btcz4TcCsnko6q9rBEPU8ql0xOhDfBEJEkkB047WtEZOES");
	     // Shown only after all twenty-one fields are set. LENGTH_SHORT uses the platform's short
	     // display time.
	     Toast.makeText(this, getString(R.string.djimageconvert_ilmobvxgn), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in revealImageView().
    void relayStep01() {
    	relayStep02();
    }
    
	void relayStep02() {
    	relayStep03();
    }
	
    void relayStep03() {
    	relayStep04();
    }
	void relayStep04() {
    	relayStep05();
    }
    
	void relayStep05() {
    	relayStep06();
    }
	void relayStep06() {
    	relayStep07();
    }
    
	void relayStep07() {
    	relayStep08();
    }
	void relayStep08() {
    	relayStep09();
    }
    
	void relayStep09() {
    	revealImageView();
    }
    
    /**
     * Creates a standalone ImageView with this activity as its Context and marks it VISIBLE. The
     * view is not added to any view group here, so the layout set in onCreate is unchanged.
     */
    void revealImageView() {
        ImageView someImageView = new ImageView(this);
        someImageView.setVisibility(View.VISIBLE);
    }
}
