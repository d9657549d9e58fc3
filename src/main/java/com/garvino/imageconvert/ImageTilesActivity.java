/*
 * Builds a screen from a layout resource and wires eight of its views so that a tap hides the
 * tapped view. It then runs a chain of nine prepareStage methods, fills an EndpointConfig with
 * fixed strings and shows a short toast. Hidden views keep their layout space because INVISIBLE,
 * unlike GONE, does not remove them from measurement. Nothing reverses a hide, so a tapped view
 * stays hidden until the activity is recreated and the layout is inflated again.
 */
package com.garvino.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageTilesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_tqqvlfqrymk);
        // Each id must exist in the inflated layout. Otherwise findViewById returns null, and
        // setOnClickListener then throws NullPointerException during onCreate. The local is final
        // so that the anonymous listener can capture it.
        final View tile1 = findViewById(R.id.dvvujgf);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tile1.setVisibility(View.INVISIBLE);
            }
        });
        final View tile2 = findViewById(R.id.cuxfabdng);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });
        final View tile3 = findViewById(R.id.afvxm);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });
        final View tile4 = findViewById(R.id.mehayxh);
        tile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tile4.setVisibility(View.INVISIBLE);
            }
        });
        final View tile5 = findViewById(R.id.uwdxe);
        tile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tile5.setVisibility(View.INVISIBLE);
            }
        });
        final View tile6 = findViewById(R.id.igcyvd);
        tile6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tile6.setVisibility(View.INVISIBLE);
            }
        });
        final View tile7 = findViewById(R.id.hwowunkd);
        tile7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tile7.setVisibility(View.INVISIBLE);
            }
        });
        final View tile8 = findViewById(R.id.fnmvvqiirybk);
        tile8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tile8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the EndpointConfig is built. The chain only forwards calls down to
        // prepareStage9, so its sole effect is the work done there.
        prepareStage1();
        // p is kept only in this local and is not stored or passed on, so the values assigned
        // below cannot be reached once onCreate returns.
        EndpointConfig p = new EndpointConfig();
        p.label = "ffvFZJcJo9z8GpxoKKBVNKKJskUv8D6R1yWr6xLD34rWad4blkIVKNZfYWBtCDpEZYSlzw45MxNUZm4m";
        p.timeout = "gAHceTnRjxYZOxqxaApUQPHycLgvsaUJT7dqEGzQaxvpwDQWNyZyzgs2cmj7PFMqETOK0pDbcgCvbp0Y53R";
        p.cookie = "nPfaMPaWcCiaYLy2iVnsI8gZZ4fjdEJFE8Gg0N9yZGtGap4aIzxSrtDUiL";
        p.agent = "oJ1EBayeiVZEZhxIhFp8MIqEKSkZ67dVSLuzyzbVjdEviC";
        p.proxy = "67eAsPNhpMIBvF";
        p.host = "JsPwmlIJoo0kgDQY32rF4OZ4rBuMOc56nea5tM6egkNtZvJQAIyl0QVkQ4p0";
        p.retries = "YkpQQ4RMHwTelEVHD0ql1CgAnFyjUqdyznqZ4EB8luhp9GVv5qbfGo9imU8ZEOHbAVZfTrmgkR4ZzdmWOuaNz";
        p.query = "NUweVVLAmKMmV3AjtzNHDr8ZF";
        p.code = "5iHeJxeltn3YjrdihcZGvYpjJAyN";
        p.port = "rzW0CdrNHZ9slxAIW4ZCnB6IjMPceYBQunKzUZ5emqxK3yavtC5gnPQiNSTfOhbR";
        p.level = "wmkbfzzY9jCMqbRfPH03T1s5FZC7qqL8ejoblnV01BL3COedCQ87D2yIc0BEBJ6VcBSqVYctREGq";
        p.mode = "st5UU9S9gSEoZsVEThiaC2dtvH7Ok8yPMJY";
        p.path = "WmNL7Zex";
        p.scheme = "F2zM7DZOyNHDnzvnIjIAKnD08ZvwYVIamD4YNv9VFpfhCsFRMhA2iQglQyLwSvlTcBbqV95jovCHs5LaL3D6IK2Z";
        p.fragment = "hIm9JtJiRw2xjTwxONip960JUR1x2Vx";
        p.referer = "wrJzUax7o9ZScw9YEyIRczhzw60xGHWYBokvE";
        // Uses the activity as context and a string resource. The toast is shown only after every
        // tile listener is set.
        Toast.makeText(this, getString(R.string.djimageconvert_anhfsuztwtk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so the call depth grows by one per stage before
     * prepareStage9 does the actual work.
     */
    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        // The ImageView is created with this activity as context but is never added to a parent.
        // Setting it VISIBLE therefore changes nothing on screen, and no reference to it outlives
        // the method.
        ImageView previewImage = new ImageView(this);
        previewImage.setVisibility(View.VISIBLE);
    }
}
