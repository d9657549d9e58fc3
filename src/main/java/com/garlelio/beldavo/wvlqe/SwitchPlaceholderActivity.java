/*
 * Builds a screen from one layout, makes each of six views hide itself when tapped, then runs a
 * chain of twenty stage methods ending in a detached Switch. After that it creates a
 * ConvertRecord, whose constructor prints 29 console lines, assigns string literals to all sixteen
 * of its fields, and shows a resource string as a short toast. In onCreate, super.onCreate comes
 * first and setContentView runs before any lookup, so the ids resolve against this layout.
 */
package com.garlelio.beldavo.wvlqe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_wifbfsc);
        // The id must be present in the layout set just above, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View view01 = findViewById(R.id.glunwbei);
        // The captured final view hides itself with INVISIBLE, which keeps its layout space. The
        // other five listeners work the same way, and nothing here shows a view again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.racjzoljeff);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.pagifqyrqy);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ilgivfsndyzl);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.inbxomcgo);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.mzwdory);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes synchronously 20 stage methods deep and then into showSwitchPlaceholder,
        // all before the record is created.
        this.runStage01();
        // The 29 trace lines are printed during this construction, before any of the assignments
        // below, because printing happens in the ConvertRecord constructor.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.recordField01 = "jr8kSbBEZk4HhOLWwkQveFAYfkQpf0LS3xqBfCTEUAZdgOZlKhCIGZp0RlyqZ6ERwsVNwrlaMh55rmadKgLYrcYr";
        convertRecord.recordField06 = "P4vQ47mlFjUlKc7Lzi7mouqdy9zRoMPQHYgjG1uKquLMRU4757axP32bNKlJlaDtO8lD";
        convertRecord.recordField07 = "7p7mybxisCPaszfG99fwskyhJwlbfFlN6DAGbdUR4DwviO5Vb5uHgZJuiyQgRJUbz";
        convertRecord.recordField09 = "HzJqGEiHZNJ8FTGCpBA72Nk2YDNnZjskg71EP5Ah4tx5tgsTpBb65rxSbjetn0N7bWzTrZgIKloZnRPZm";
        convertRecord.recordField02 = "a84aPIBN54T1wKsDvVWqZcuDZpxQCOW9UJuBQNUP8OYc3x9lcJTbjSGwEKbSHGAet0qRp4ewh7PoElwmo27s";
        convertRecord.recordField15 = "rrB2Cih3kMKosdqCO3EGiTBpmdiSe5Yk1qs";
        convertRecord.recordField11 = "9rJnzsNRn9fkQ63ZafDvnGE2x57iI53fuNE9q2h7WAcSi7OoFSWDbfTGVd0ahRJDdB2CJBVpMGvLsuo9HoaLkUYQH";
        convertRecord.recordField10 = "ytpRv1sudHmi8f44UKH6kdfRvubw5JewpGiuqZq2L76t9QEyxOF0ZN1ib2aFdRiVjcIvOLuLQxGzDf5kyJtVO8sJCiw";
        convertRecord.recordField08 = "Sjj7Omo8IhAd6EK7ZCWZvwmZU1apzI39fSygIdZpshoFexh1wH8FuY23SxrmYBmk2F0sTDdPfFlbkIblYisSdHJsPjN8YIg";
        convertRecord.recordField05 = "uyhTzRD3Hi9JHK2pVdZCk0Wg4zaVxdDo0ObmecA0rK";
        convertRecord.recordField13 = "ZnkQZalQqbjGKKd3PaRiD9ThVYJOZerMs5Uxdc";
        convertRecord.recordField16 = "VZGgyL3PPx";
        convertRecord.recordField12 = "vt21phkgPlYh8fy";
        convertRecord.recordField03 = "51vQSIitEk9sPn0HUlWkY7wuwNzHm6H29RRqZdMtIyMJi7UPPNnuo8PzZ0tVfI8";
        convertRecord.recordField14 = "y2JDQYxiu5YLiPHLwQFBRTbzRkFeS8r8LZZYxhPrAcIav8zsmTLAkY9pr2EndKhKJo9csmB";
        convertRecord.recordField04 = "CvEzDZcnOx5KRv1hO";
        // The text is a localized string resource shown for LENGTH_SHORT, after all fields of the
        // record have been assigned.
        Toast.makeText(this, this.getString(R.string.djimageconvert_jsylaa), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStage01() {
        this.runStage02();
    }

    void runStage02() {
        this.runStage03();
    }

    void runStage03() {
        this.runStage04();
    }

    void runStage04() {
        this.runStage05();
    }

    void runStage05() {
        this.runStage06();
    }

    void runStage06() {
        this.runStage07();
    }

    void runStage07() {
        this.runStage08();
    }

    void runStage08() {
        this.runStage09();
    }

    void runStage09() {
        this.runStage10();
    }

    void runStage10() {
        this.runStage11();
    }

    void runStage11() {
        this.runStage12();
    }

    void runStage12() {
        this.runStage13();
    }

    void runStage13() {
        this.runStage14();
    }

    void runStage14() {
        this.runStage15();
    }

    void runStage15() {
        this.runStage16();
    }

    void runStage16() {
        this.runStage17();
    }

    void runStage17() {
        this.runStage18();
    }

    void runStage18() {
        this.runStage19();
    }

    void runStage19() {
        this.runStage20();
    }

    void runStage20() {
        this.showSwitchPlaceholder();
    }

    /**
     * The Switch uses this activity as its context but is never attached to a parent, so marking
     * it VISIBLE affects only this detached instance, not the displayed layout.
     */
    void showSwitchPlaceholder() {
        Switch view = new Switch(this);
        view.setVisibility( View.VISIBLE);
    }
}
