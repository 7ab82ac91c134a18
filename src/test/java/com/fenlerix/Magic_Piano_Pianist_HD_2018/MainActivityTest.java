/*
 * Drives MainActivity under Robolectric by sending synthetic touch events to its keys and clicking
 * items in its instrument dialog. It then checks which raw resources were played through the
 * shadow SoundPool. Whether a key looks pressed is checked through its view state or its
 * background drawable. Each test gets a fresh activity from start(), so the piano is the starting
 * instrument. KEYS and PIANO_NOTES are paired by position, which mirrors the order the activity
 * relies on.
 */
package com.fenlerix.Magic_Piano_Pianist_HD_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDrawable;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private static final int[] KEYS = { R.id.key_c4, R.id.key_csharp4, R.id.key_d4, R.id.key_eflat4, R.id.key_e4, R.id.key_f4,
		R.id.key_fsharp4, R.id.key_g4, R.id.key_gsharp4, R.id.key_a4, R.id.key_bflat4, R.id.key_b4, R.id.key_c5,
		R.id.key_csharp5, R.id.key_d5, R.id.key_eflat5, R.id.key_e5 };
	/**
	 * Entry i is the piano sample expected for KEYS[i].
	 */
	private static final int[] PIANO_NOTES = { R.raw.c4_piano, R.raw.csharp4_piano, R.raw.d4_piano, R.raw.eflat4_piano,
		R.raw.e4_piano, R.raw.f4_piano, R.raw.fsharp4_piano, R.raw.g4_piano, R.raw.gsharp4_piano, R.raw.a4_piano,
		R.raw.bflat4_piano, R.raw.b4_piano, R.raw.c5_piano, R.raw.csharp5_piano, R.raw.d5_piano, R.raw.eflat5_piano,
		R.raw.e5_piano };

	private MainActivity activity;

	@Before
	public void start()
	{
		// setup() takes the activity from creation to resumed, so the piano samples are loaded
		// before any test runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void keyboardScreenOpens()
	{
		for (int key : KEYS)
		{
			assertNotNull(activity.findViewById(key));
		}
		assertEquals("Select Instrument", ((Button) activity.findViewById(R.id.select_instru)).getText().toString());
	}

	@Test
	public void touchedKeyPlaysItsNoteWhilePressed()
	{
		View c4 = touch(R.id.key_c4, MotionEvent.ACTION_DOWN);
		assertTrue(played(R.raw.c4_piano));
		// White keys report their pressed state; the black key below is checked by its background
		// instead, matching press().
		assertTrue(c4.isPressed());
		touch(R.id.key_c4, MotionEvent.ACTION_UP);
		assertFalse(c4.isPressed());

		View bflat4 = touch(R.id.key_bflat4, MotionEvent.ACTION_DOWN);
		assertTrue(played(R.raw.bflat4_piano));
		assertEquals(R.drawable.piano_black_key_pressed, background(bflat4));
		// CANCEL must release a key the same way UP does.
		touch(R.id.key_bflat4, MotionEvent.ACTION_CANCEL);
		assertEquals(R.drawable.piano_black_key_unpressed, background(bflat4));
	}

	@Test
	public void eachKeyPlaysItsOwnNote()
	{
		for (int i = 0; i < KEYS.length; i++)
		{
			touch(KEYS[i], MotionEvent.ACTION_DOWN);
			assertTrue("key " + i, played(PIANO_NOTES[i]));
		}
	}

	@Test
	public void selectedInstrumentPlaysUntilAnotherIsChosen()
	{
		// In the activity's INSTRUMENTS list, index 7 is Violin and index 0 is Acoustic Bass.
		choose(7);
		touch(R.id.key_d5, MotionEvent.ACTION_DOWN);
		assertTrue(played(R.raw.d5_violin));

		choose(0);
		touch(R.id.key_c4, MotionEvent.ACTION_DOWN);
		assertTrue(played(R.raw.c4_acoustic_bass));

		activity.findViewById(R.id.select_instru).performClick();
		// Cancelling the dialog picks nothing, so the bass chosen before stays active.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		touch(R.id.key_e4, MotionEvent.ACTION_DOWN);
		assertTrue(played(R.raw.e4_acoustic_bass));
	}

	private void choose(int instrument)
	{
		activity.findViewById(R.id.select_instru).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((ShadowAlertDialog) Shadow.extract(dialog)).clickOnItem(instrument);
		// Picking an item must also close the dialog.
		assertFalse(dialog.isShowing());
	}

	private View touch(int key, int action)
	{
		View view = activity.findViewById(key);
		// Down time and event time are zero, the position is 0,0 and there is no meta state; only
		// the action matters to the listener.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
		return view;
	}

	private boolean played(int note)
	{
		// Reads the private field by name, so renaming soundPool in MainActivity breaks this
		// helper.
		SoundPool soundPool = ReflectionHelpers.getField(activity, "soundPool");
		// Matches by raw resource ID, which is why the tests compare against R.raw entries and not
		// against pool sound IDs.
		return ((ShadowSoundPool) Shadow.extract(soundPool)).wasResourcePlayed(note);
	}

	private static int background(View key)
	{
		// Gives the drawable resource the background was created from, for comparison with the two
		// choices press() makes for black keys.
		return ((ShadowDrawable) Shadow.extract(key.getBackground())).getCreatedFromResId();
	}
}
