/*
 * Lists pages from the activity_main layout and, on a tap, starts the activity class that PAGES
 * holds at the tapped row's position.
 */
package com.ixmetix.whorere.daddyrerer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    /**
     * Row position indexes this array directly, so row 0 opens page01 and row 7 opens page08.
     */
    static final Class<?>[] PAGES = {page01.class, page02.class, page03.class, page04.class,
            page05.class, page06.class, page07.class, page08.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView pages = findViewById(R.id.pages);
        pages.setOnItemClickListener((list, view, position, id) ->
                startActivity(new Intent(this, PAGES[position])));
    }

}
