/*
 * Declares one callback that hands its implementer an integer selection index.
 */
package com.fenlerix.Magic_Piano_Pianist_HD_2018;

public interface InstrumentSelectionListener 
{
	abstract public void onInstrumentSelect(int index);
}
