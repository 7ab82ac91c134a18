/*
 * Turns a row of 17 on-screen keys into a playable keyboard: each key's touch listener plays the
 * sample held in the matching slot of soundIds and changes the key's look while it is held.
 * onInstrumentSelect refills every slot from one instrument's notes array. It runs first for the
 * piano in onCreate and later from the dialog behind the select button. soundPool must exist
 * before that first call, and it is released in onDestroy.
 */
package com.fenlerix.Magic_Piano_Pianist_HD_2018;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

public class MainActivity extends Activity implements InstrumentSelectionListener
{
	/**
	 * The order here must match INSTRUMENT_NOTES, because the dialog's item position is passed
	 * straight to onInstrumentSelect as an index into that array.
	 */
	private static final String[] INSTRUMENTS = { "Acoustic Bass", "Flute", "Guitar", "Harmonica", "Piano", "Sitar", "Trumpet", "Violin" };
	private static final int[] INSTRUMENT_NOTES = { R.array.acoustic_bass_notes, R.array.flute_notes, R.array.guitar_notes,
		R.array.harmonica_notes, R.array.piano_notes, R.array.sitar_notes, R.array.trumpet_notes, R.array.violin_notes };
	/**
	 * Index of "Piano" in both INSTRUMENTS and INSTRUMENT_NOTES, loaded as the starting
	 * instrument.
	 */
	private static final int PIANO = 4;

	// in the order of the notes arrays
	private static final int[] KEYS = { R.id.key_c4, R.id.key_csharp4, R.id.key_d4, R.id.key_eflat4, R.id.key_e4, R.id.key_f4,
		R.id.key_fsharp4, R.id.key_g4, R.id.key_gsharp4, R.id.key_a4, R.id.key_bflat4, R.id.key_b4, R.id.key_c5,
		R.id.key_csharp5, R.id.key_d5, R.id.key_eflat5, R.id.key_e5 };

	private SoundPool soundPool;
	/**
	 * Slot i holds the sample ID for KEYS[i] and is rewritten on every instrument change.
	 */
	private final int[] soundIds = new int[KEYS.length];

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// One stream per key, so all keys can sound together; it is created before
		// onInstrumentSelect, which loads into it.
		soundPool = new SoundPool(KEYS.length, AudioManager.STREAM_MUSIC, 0);
		onInstrumentSelect(PIANO);

		for (int i = 0; i < KEYS.length; i++)
		{
			final int note = i;
			findViewById(KEYS[i]).setOnTouchListener(new View.OnTouchListener()
			{
				public boolean onTouch(View key, MotionEvent event)
				{
					int action = event.getAction();
					if (action == MotionEvent.ACTION_DOWN)
					{
						// Full volume on both channels, lowest priority, no loop and normal rate;
						// soundIds is read at touch time, so a later instrument change takes
						// effect without rebinding listeners.
						soundPool.play(soundIds[note], 1, 1, 0, 0, 1);
						press(key, true);
					}
					else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
					{
						press(key, false);
					}
					// Consuming ACTION_DOWN is what lets the later UP or CANCEL reach this
					// listener and release the key.
					return true;
				}
			});
		}

		findViewById(R.id.select_instru).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				showInstrumentDialog(MainActivity.this);
			}
		});
	}

	private static void press(View key, boolean pressed)
	{
		// Black keys are told apart by their parent layout and swap background drawables; white
		// keys use the view's pressed state instead.
		if (((View) key.getParent()).getId() == R.id.black_keys)
		{
			key.setBackgroundResource(pressed ? R.drawable.piano_black_key_pressed : R.drawable.piano_black_key_unpressed);
		}
		else
		{
			key.setPressed(pressed);
		}
	}

	private void showInstrumentDialog(final InstrumentSelectionListener listener)
	{
		new AlertDialog.Builder(this)
			.setTitle(R.string.select_instrument)
			.setItems(INSTRUMENTS, new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
				{
					listener.onInstrumentSelect(which);
				}
			})
			.show();
	}

	public void onInstrumentSelect(int index)
	{
		TypedArray notes = getResources().obtainTypedArray(INSTRUMENT_NOTES[index]);
		for (int i = 0; i < soundIds.length; i++)
		{
			soundPool.unload(soundIds[i]);
			// Each slot is unloaded before it is reloaded. The notes array is read by position, so
			// it needs one entry per key in KEYS order; a missing entry yields resource ID 0.
			soundIds[i] = soundPool.load(this, notes.getResourceId(i, 0), 1);
		}
		notes.recycle();
	}

	@Override
	protected void onDestroy()
	{
		// Frees the pool and its loaded samples before the activity goes away.
		soundPool.release();
		super.onDestroy();
	}
}
