/*
 * Inflates a layout and gives each of seven views a click listener that makes that view invisible.
 * It then runs a sixteen-step chain of forwarding methods that ends by building a DatePicker,
 * fills a local ProfileRecord with fixed string literals and finally shows a short toast.
 * Everything runs synchronously inside onCreate in that order. The activity keeps nothing in
 * fields: every view, listener and object is reached only through locals.
 */
package com.lanrifen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate; leaving this call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Lookups search only the inflated
        // hierarchy and return null for an id that is not in it, and the next setOnClickListener
        // would then throw NullPointerException, so every id used below must exist in this layout.
        setContentView(R.layout.djimageconvert_layout_rgvjsbc);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.uwpmgvd);
        // The anonymous listener captures the final local rather than reading its argument;
        // because it is registered on this one view, v and firstView are the same object.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it disappears; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qbupsn);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jfynlgdlh);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jwycmiwhlyhpi);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xavsc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cafqrjfi);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ckrxnvxeseatic);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the record is filled and the toast is shown. Step1 calls Step2 and so on up
        // to Step16, which calls showDatePicker, seventeen nested calls in all.
        forwardToDatePickerStep1();
        
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.jobTitle = "OINILMrf0v";
        profileRecord.phoneNumber = "eF5vgFWVdbZEIIYC6";
        profileRecord.streetAddress = "PANgsn0A2cN6SDAOP63HI9Euqy9NcgLpZUI8FZa5CyqyGiFZUHQRKUQG0qB0HqnA2pcptGPHxwL17SLOM0NlAcRBOZ";
        profileRecord.postalCode = "oDALcGIzy7SvJNUGFgTzd1kpU5JF7J0jh9Ut8JAFBDduh4JVchFsSipaMfxk4bSr3SiAa3IwLFVS0cPvggW0Zh4iY4tQeQyjxi8";
        profileRecord.departmentName = "OLrJZxu4zT1B6skmzTfPhjZs97ZTYFKdjR05QRYb8lzcODD6UUPOqiNClu";
        profileRecord.cityName = "jCnN7Qf8IBUan9akbE8vQVpE1UZeh9Fr5Tq6ZEqZ3RMIQx9Z4O9KRlRBniq34ZAfQb7N3Jx2KFkfB1phwGwVmGYLnYgQNgfO";
        profileRecord.contactEmail = "5ss5nMLrC11aRfTdeFMhw5DWh3bkHqZnFpIaZlxZLqR5WtAzMsEdcMkcdFtEoZltBF3VZZq8Ub";
        profileRecord.websiteUrl = "VIsbZjG7ZPkVUCTdH7oEbJYPG";
        profileRecord.birthPlace = "ARtOt3AcDnvUFmEZHZEL";
        profileRecord.nickname = "ZivRzJBgD9ZPofhrtZlEDyDOGJrPMUA4lllgC2VoQIYCCtB";
        profileRecord.stateName = "TEx22MOP57yD6wU2DRZR9FopiGiDHs7";
        profileRecord.faxNumber = "riHCPOt2CeYLHiZJpaydzBquCODHSWbxT4bhfBmo5MZiZZvztVt";
        profileRecord.middleName = "VZ9Rl0NgIGWFdkBx5ffFmyKxKjZ2pGNNmvhJt8FKey58zVinhIgf1hwmZE07ZRIgdWjsuYPFJ6OITrzd";
        profileRecord.companyName = "Ai0QiVoKeib5t3fHkC1exxhws7zpNKKhjRZjZKE7dR888RZr9Sir";
        
        // Show a short toast message
        Toast.makeText(this, getString(R.string.djimageconvert_oxlcpogcuohlaa), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step only calls the next, so the order is fixed by these calls alone; removing or
     * renaming one step breaks the step that calls it.
     */
    void forwardToDatePickerStep1() {
        forwardToDatePickerStep2();
    }
    void forwardToDatePickerStep2() {
        forwardToDatePickerStep3();
    }
    void forwardToDatePickerStep3() {
        forwardToDatePickerStep4();
    }
    void forwardToDatePickerStep4() {
        forwardToDatePickerStep5();
    }
    void forwardToDatePickerStep5() {
        forwardToDatePickerStep6();
    }
    void forwardToDatePickerStep6() {
        forwardToDatePickerStep7();
    }
    void forwardToDatePickerStep7() {
        forwardToDatePickerStep8();
    }
    void forwardToDatePickerStep8() {
        forwardToDatePickerStep9();
    }
    void forwardToDatePickerStep9() {
        forwardToDatePickerStep10();
    }
    void forwardToDatePickerStep10() {
        forwardToDatePickerStep11();
    }
    void forwardToDatePickerStep11() {
        forwardToDatePickerStep12();
    }
    void forwardToDatePickerStep12() {
        forwardToDatePickerStep13();
    }
    void forwardToDatePickerStep13() {
        forwardToDatePickerStep14();
    }
    void forwardToDatePickerStep14() {
        forwardToDatePickerStep15();
    }
    void forwardToDatePickerStep15() {
        forwardToDatePickerStep16();
    }
    void forwardToDatePickerStep16() {
        showDatePicker();
    }
    /**
     * Creates a DatePicker with this activity as its Context and sets it visible; the widget is
     * referenced only by this local.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
