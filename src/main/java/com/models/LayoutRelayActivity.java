/*
 * Loads a layout, runs a fixed chain of forwarding methods that ends by building a LinearLayout,
 * fills a local ProductOrder with string literals, and shows a short toast. All of this happens
 * inside onCreate in that order: content view, chain, order object, toast. The class keeps no
 * fields, so nothing carries over between calls or to other classes.
 */
package com.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LayoutRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_zqduogbjjbxlzb);
        // Each method from chainStart through chainStepF only calls the next one, passing no
        // arguments and returning nothing, so the only work done is in showHiddenLayout at the
        // end.
        chainStart();

        // Every field gets a literal, and the object stays a local of onCreate, so it is not
        // handed to anything else here and becomes unreachable once onCreate returns.
        ProductOrder _productOrder = new ProductOrder();

        _productOrder.deliveryDate = "FNum9WTrTL0ve";
        _productOrder.memo = "23mimk9UVNpuL39pUScSgLfmL9vQAT6WZeT7baJCTlgSnmMYhjaUqsjVvmm7x7TIYeuxqVgClVzQYjpESUYGva0Z";
        _productOrder.model = "AOAVsWIDyjH38vC5cpZFh7OjrFl2PuUaphaJWESfvzPhjawOKzh5YnZ3eFmbFMq6hJG";
        _productOrder.trackingCode = "D7u";
        _productOrder.carrier = "PeU8mQVYdZPR0hTIrqE6daPVyQooVYopfuPxDp3xZ7NKLpyVn5U08xxflzHRy5";
        _productOrder.quantity = "CeQMl75WvKKa1fv9xy";
        _productOrder.discount = "4wwKc2yC01OK9L4HadAlZqMT4wQ2YA5ScHgOpq0OkZ8uCS0";
        _productOrder.productName = "aaIHiK8exUFN1sxKhMSqHTsKTq2tu7sMt5dFdUNI3rEMLRWwA5gQsoQgcTpy2IKCN11a4C3qroRKC";
        _productOrder.weight = "PhQd2uQJv3kZcLIHysj";
        _productOrder.unitPrice = "d34JnEAvVWgWWb1VLLQ";
        _productOrder.sku = "pnPLEKw4WGm4mKJ5GAzjzV3SUfOcZH5Suyw";
        _productOrder.orderNumber = "neydf0IPgllmmPtDjh";
        _productOrder.totalPrice = "8fk2Ksq1K2S2VnETE";
        _productOrder.barcode = "K4dqBTztAEu66ZLDGnRSZVe75x266eMDItyMDZwkPNMsjsRDQe6VRKkWxyNYY0b00qdPfto67eP9ZAv9WWsYqvPzuEz7VvYpmts";
        _productOrder.brand = "ZQN9c";
        _productOrder.size = "duaZWJoWUVI4knoLqRZdx";
        _productOrder.warranty = "37ik9iSlvN2z6pQ";
        _productOrder.taxRate = "6wZewnTHvEh0B8sWEh104LyJfkrrCK8FUebdmEkuWQt35zyV7hORDEeFw9bJ51q6IbOIvqZ3xFsgzyBf71KD83x0ZE";
        _productOrder.color = "7vYS1xTMJFFoQV0IBK3Gbf0aA3e8LwdVZ2jyKEU2Ca7liiWKxjHumKqlzpB4cvTEe2Pm4r0P6zlIETbvGy8";
        _productOrder.warehouse = "K53e08peEZDyc6um2kulbH3J1FgAg3a5UPf2DAeInxVSHPlNYtzYrmhg8CKazxsi5JNwIAwUh3cCZzcc0k4Zl";
        _productOrder.serialNumber = "IcBZ8CdSKK0LQdEroA48HreSMNMpp0hYO0Te";
        _productOrder.shippingMethod = "HaT0cgLzg79IJwr1JEVMkZFv56mlmryPDKGVVmz3kQ4AnqIch8JRqTWjZOty3URQEwHf";
        // The message text comes from string resources through getString, so changing it means
        // editing the resource, not this class.
        Toast.makeText(this, getString(R.string.djimageconvert_xtzinzgrtcva), Toast.LENGTH_SHORT).show();

    }

    void chainStart() { chainStepA(); }
    void chainStepA() { chainStepB(); }
    void chainStepB() { chainStepC(); }
    void chainStepC() { chainStepD(); }
    void chainStepD() { chainStepE(); }
    void chainStepE() { chainStepF(); }
    void chainStepF() { showHiddenLayout(); }
    /**
     * The LinearLayout takes this activity as its Context and is set VISIBLE, but it is held only
     * in a local and is not added to the view hierarchy set in onCreate, so the screen does not
     * change.
     */
    void showHiddenLayout(){
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
