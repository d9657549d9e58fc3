/*
 * Sets up a screen from a layout, makes five of its views hide themselves when tapped, then runs a
 * nineteen-method call chain, fills a BookData object with fixed strings and shows a short toast.
 * All of this runs once inside onCreate, in that order, and the click handlers fire later on the
 * UI thread.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class BookDetailActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search this
		// content view. An id missing from it yields null, and the next setOnClickListener then
		// throws.
		setContentView(R.layout.djimageconvert_layout_wfblmihbizmv);

		
	View firstView = this.findViewById(R.id.lvrxchh);
	// Each listener captures its own local view, so that local must stay effectively final.
	// INVISIBLE hides the view but keeps its space in the layout, and nothing here makes it
	// visible again.
	firstView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	firstView.setVisibility(View.INVISIBLE);
	}
	});
	
	View secondView = this.findViewById(R.id.sgukhxkibleo);
	secondView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	secondView.setVisibility(View.INVISIBLE);
	}
	});
	
	View thirdView = this.findViewById(R.id.jpwbkoc);
	thirdView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	thirdView.setVisibility(View.INVISIBLE);
	}
	});
	
	View fourthView = this.findViewById(R.id.zputj);
	fourthView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	fourthView.setVisibility(View.INVISIBLE);
	}
	});
	
	View fifthView = this.findViewById(R.id.yoygp);
	fifthView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	fifthView.setVisibility(View.INVISIBLE);
	}
	});
	// Each stepNN only calls the next, so this returns once step19 has built a TextView with this
	// activity as its Context and set it VISIBLE.
	step01();
	


//setting Bean object.
BookData authBook = new BookData();
authBook.title = "2iGbdexiuAKkZL4hTdcZepRoeYnDS0FBjT8iq8sfiyZJPcQ";
authBook.summary = "o9BIVyAaCJHk7MiIJpuT7akZDvTPj6R6gNP2lINqccGU3wyCkIyEGogpGduJEwdW7inJpuZ9ck74bGkh";
authBook.publisher = "ugBccmyiK9Rs0ZhAkWOo3DiYBWS2szs9lla71RZMgvaqnUWTS5GIpsHZjzZZOJdwu5LYSI2C1vw7CZGn";
authBook.isbn = "OtcHQEJPPZ6GhwLAEROJ7vFV9iPTUIzlnDhwYNOhSBcxgkShQgHOpVbwP4Gs2ORg";
authBook.language = "KIEr3ZiCZY08eTu3xe47hGwTrbwQ9TTQLYMZcKa84q4sv0HNkG09AvL6RGwuZaGEklo5vVVG25pLsG";
authBook.edition = "Com1iMRHhU6YDNe0HaQWRT6YEzH5zw5oalRbZ48aJgiJ6fMbjjr3ecJO5FZnfobHcu0s3poTYhYV";


Toast.makeText(this, this.getString(R.string.djimageconvert_txazt), Toast.LENGTH_SHORT).show();
	}
void step01() {
    step02();

}
void step02() {
    step03();

}
void step03() {
    step04();

}
void step04() {
    step05();

}
void step05() {
    step06();

}
void step06() {
    step07();

}
void step07() {
    step08();

}
void step08() {
    step09();

}
void step09() {
    step10();

}
void step10() {
    step11();

}
void step11() {
    step12();

}
void step12() {
    step13();

}
void step13() {
    step14();

}
void step14() {
    step15();

}
void step15() {
    step16();

}
void step16() {
    step17();

}
void step17() {
    step18();

}
void step18() {
    step19();

}
void step19() {

TextView textView = new TextView(this);
textView.setVisibility(View.VISIBLE);
}
}
