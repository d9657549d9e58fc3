/*
 * Sets a layout as the screen, makes five of its views hide themselves when tapped, then runs a
 * chain of helper methods in which each calls only the next. It then fills a local OrderRecord
 * with fixed strings and shows a short toast. The helper chain ends by creating a standalone
 * EditText, and neither that view nor the record outlives onCreate. The only required order is
 * that the layout is set before any findViewById lookup.
 */
package com.garvino.imageconvert54;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class OrderFormActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This must come before the lookups below, because findViewById searches only the view hierarchy
  // installed here.
  setContentView(com.garlelio.beldavo.junk.R.layout.djimageconvert_layout_shupsvljt);
  // The id must exist in this layout; otherwise findViewById returns null and the
  // setOnClickListener call throws.
  View firstView = findViewById(com.garlelio.beldavo.junk.R.id.ucfhgrvdbowaw);
  firstView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when it
    // disappears.
    v.setVisibility(View.INVISIBLE);
   }
  });
  View secondView = findViewById(com.garlelio.beldavo.junk.R.id.wtmunvdvzepu);
  secondView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View thirdView = findViewById(com.garlelio.beldavo.junk.R.id.jbuswlvivpb);
  thirdView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fourthView = findViewById(com.garlelio.beldavo.junk.R.id.pjdnwt);
  fourthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fifthView = findViewById(com.garlelio.beldavo.junk.R.id.eiyaubea);
  fifthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  // Runs prepareLayout, initViews, setupViews, bindViews and hideEditTextView in that order, after
  // all five listeners are attached.
  prepareLayout();
  // The record is a local variable, so these field values are dropped when onCreate returns.
  OrderRecord orderRecord = new OrderRecord();
  orderRecord.paymentMethod = "TMNqHl1wMY6GhNQ1I3bttofnpFLBsFPpEdfg7B";
  orderRecord.currency = "wpgIfdT3eAnQdozyWnYwwktv";
  orderRecord.orderId = "S3B1uJQW1Fya6ATNqxyk8y7t4zLGIy6Qy1Nelbkt3ptqvZCrp6a8OKM9xKaVhpqiZGBZZqpH2lq1Y6ylFNYhJyGNoyaflVN5J";
  orderRecord.totalAmount = "ZWakap";
  orderRecord.merchantName = "FB393aNoBtuxbtl1rqQvf1PET8wyIIpcLhbHWCteMrZ9ERD3ZOpO0zJTEZqbrfr5P";
  orderRecord.discountCode = "Chvjem5jzRl91Z5CIYywPvMgECbthwB";
  orderRecord.contactEmail = "QKKNJl5CGLTMS93aKiaJZ2KHewVPhamrH8pAUlJSArLpgzzSKgDlkWNwBqo1Sixz3R3IDYQGO57UyubES6ndHTHvz3FpC";
  orderRecord.remark = "";
  orderRecord.shippingAddress = "P7UjJHP61O10nUSSEVZmbWKziuf8Ef2JNc0zweIMJx6prW";
  orderRecord.referenceCode = "1uEaraOIoHRGEcZVe78VU0u5WwDim9cWtI2ziAz1hYyUC8kILc7FwcTuDYrGEQESiMaJ1jSx41cSSMFTDubUc5BBePg5cxnp5";
  orderRecord.phoneNumber = "9VaQPnxOhvZywaxKdetqgkWIQBqGZLjpyxx9Z";
  orderRecord.streetLine = "nrmsATR1ACwBIQnftNazzZ4PqL5QqOrjmE2b9gCPkPUN7OE5L53c4PN3s0pYrNxZk1ZIDUpnDnnFdw798Im0HNfUDOte7iRVQ";
  orderRecord.invoiceNumber = "QtLiOHFQkZF1l0";
  orderRecord.postalCode = "uYTZH8vRl7FJx2t4qYK8TiR3FhHrld9wLoG9G1e";
  orderRecord.countryName = "A";
  // Runs once per onCreate, so the toast shows again whenever the activity is recreated.
  Toast.makeText(this, getString(com.garlelio.beldavo.junk.R.string.djimageconvert_lvxxlvkjou), Toast.LENGTH_SHORT).show();

 }

void prepareLayout() {
	initViews();
}

void initViews() {
	setupViews();
}

void setupViews() {
	bindViews();
}

void bindViews() {
	hideEditTextView();
}

void hideEditTextView() {
	// The EditText uses this activity as its context and is set VISIBLE, but it stays a local and
	// is not added to any layout here.
	EditText partitionEditText = new EditText(this);
	partitionEditText.setVisibility(View.VISIBLE);
}

}
