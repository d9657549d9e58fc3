/*
 * Sets up a screen from a layout resource, makes eighteen of its views hide themselves when
 * tapped, and runs a chain of fifteen step methods that ends by building a FrameLayout. It then
 * fills an OrderRecord with fixed strings and shows a short toast. All of this happens inside
 * onCreate in a fixed order: first the layout, then the listeners, then the step chain, the record
 * and the toast. No state is kept in fields, and each listener reaches its own view through a
 * final local captured by the anonymous class.
 */
package com.garlelio.beldavo.convert34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_tklfq);

        // Each of the eighteen blocks below follows one pattern: look up a view by id, then attach
        // a listener that hides that same view. If an id is missing from this layout, findViewById
        // returns null and onCreate fails on the next line, so ids and layout must be changed
        // together.
        final View actionView1 = findViewById(R.id.lynuvo);
        actionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so tapping does not
                // shift the views around it. Nothing here makes the view visible again, so it
                // stays hidden until the layout is inflated again.
                actionView1.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView2 = findViewById(R.id.khrbaa);
        actionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView2.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView3 = findViewById(R.id.dcaeodq);
        actionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView3.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView4 = findViewById(R.id.nupxitzqn);
        actionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView4.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView5 = findViewById(R.id.cjbeof);
        actionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView5.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView6 = findViewById(R.id.wtkquzyocwmv);
        actionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView6.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView7 = findViewById(R.id.btbcyzswele);
        actionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView7.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView8 = findViewById(R.id.gituylpbkgevn);
        actionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView8.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView9 = findViewById(R.id.qhawhp);
        actionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView9.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView10 = findViewById(R.id.jqinvlvsoo);
        actionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView10.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView11 = findViewById(R.id.wsnrmleuykplx);
        actionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView11.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView12 = findViewById(R.id.oqsvsmpegfvun);
        actionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView12.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView13 = findViewById(R.id.ouvpetecyckscq);
        actionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView13.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView14 = findViewById(R.id.spbjjbnsdjwq);
        actionView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView14.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView15 = findViewById(R.id.yflwte);
        actionView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView15.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView16 = findViewById(R.id.enkate);
        actionView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView16.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView17 = findViewById(R.id.rudekmqkrhhq);
        actionView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView17.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView18 = findViewById(R.id.lhsqwvufin);
        actionView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eighteen lookup-and-hide blocks. Another view would need
                // the same final local, lookup and listener, because the listener refers to the
                // view through that captured local.
                actionView18.setVisibility(View.INVISIBLE);
            }
        });



        // The call runs synchronously: step1 calls step2 and so on up to step15, which calls
        // showFrameLayout. The whole chain therefore finishes before the order record below is
        // built.
        step1();

        // Every field of the record gets a fixed literal string. The record is held only in this
        // local variable within onCreate.
        OrderRecord order = new OrderRecord();
        order.orderId = "h7DgARoKUThyBBJFZ0LupTHdzt1qSojc2A0ftGPGb0V5iA4B18iTuk0KMEdeOWngnCirkZGiCkpfJQGl6O3dtQkne56";
        order.discountCode = "0WdlKY";
        order.quantityText = "3P1e0zTy73s07KNKl1z";
        order.returnPolicy = "D51R5giGp1Ev4utEODN1r5ZK0KHbNs9WNuJ4uTVpq4IOK";
        order.customerName = "t5M";
        order.cityName = "KiuPrZkGyA5GUUdqNU4gZt7h9";
        order.regionName = "C4OP1JpYIy";
        order.carrierName = "oYo2lbGiyo5kr6rZHyeRMxfJPmzjr7YIAgbwoyhvPOF";
        order.noteText = "4K2Unrv1G6FiB33GSERQUaanWptbGnt59lOJ0FId7GR2qq88T2MABF1KJ";
        order.postalCode = "0wkOP5vpwtEf57fsF4IMHU1Ze9Q40vWjzlUyYQu";
        order.phoneNumber = "GcPvZQeZfTYQYVei6fqxs4wK7ITB7JKixJcKK4z30jNJLLmYiZURyOJ5TrITgqnfNu5k8Bc5H2qipp1ODA4W";
        order.paymentMethod = "ZQTzRoMV17KxCkZAHxeRGr7nq13fGRZQNGCf5nx8CGZmKeuL6SU8iVRJl4IWO34vZ5Dg1cDaveZgAYR7xZu4aCa7";
        order.trackingCode = "OFe1PIMSDpTWrJmLZxArzJsVW6OeZ2H3pL";
        order.streetAddress = "CbAWO4edbB5KBLD";
        order.emailAddress = "q4bFszA7VLDCSct1UKg3M6vAValYJligGI0SUsOns2Mj";
        order.itemSummary = "9mH9QenvFccntnIRHebjq9VTT08CYzwLjBYdcTyoZUyVboDnNRN4AETLA7dNyZTLQ9kV2HW3whDH9sNxiZ78AU";
        order.shipMethod = "1ZMvOstzlmq1YpovUmZhgRZpkoOtthprjuVI2SlfrOxp9syGM6JmDFzlEWTL8VxRjpgfRfx5lklmCsRe9UjM7geNfhaMmE6E8";

        // The message text is resolved from a string resource. LENGTH_SHORT shows it briefly, and
        // it is the last step of onCreate, after the views, chain and record are set up.
        Toast toast1 = Toast.makeText(this,getString(R.string.djimageconvert_szikkfiysbmje),Toast.LENGTH_SHORT);
        toast1.show();

    }
    /**
     * Each stepN method only calls the next one, so calling any of them runs the rest of the chain
     * through to showFrameLayout, one stack frame deeper per step.
     */
    void step1(){
        step2();

    }
    void step2(){
        step3();

    }
    void step3(){
        step4();

    }
    void step4(){
        step5();

    }
    void step5(){
        step6();

    }
    void step6(){
        step7();

    }
    void step7(){
        step8();

    }
    void step8(){
        step9();

    }
    void step9(){
        step10();

    }
    void step10(){
        step11();

    }
    void step11(){
        step12();

    }
    void step12(){
        step13();

    }
    void step13(){
        step14();

    }
    void step14(){
        step15();

    }
    /**
     * This is the end of the chain and the only step that calls something other than the next
     * step.
     */
    void step15(){
        showFrameLayout();

    }
    /**
     * Builds a FrameLayout bound to this activity's context and sets it VISIBLE. The view is kept
     * only in a local variable and is not added to the content view set in onCreate.
     */
    void showFrameLayout(){
        FrameLayout ff = new FrameLayout(this);
        ff.setVisibility(View.VISIBLE);

    }
}
