/*
 * Declares a model element that holds one exponent for each of seven base quantities: length,
 * mass, time, current, temperature, molar amount and luminous intensity. Each exponent is kept as
 * text and has the same four plain accessors: get, set, unset and an isSet query. The isSet query
 * lets a caller tell an exponent that was never given apart from one that was set. A second group
 * of members reads each exponent as a float or an int, reports a radix for it, and sets it from a
 * radix and text.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;

/**
 * The model object <em>PhysicalDimension</em>. Its features are listed in {@link UnitsPackage}.
 */
public interface PhysicalDimension extends ARElement, GPhysicalDimension {
	String getLengthExp();

	void setLengthExp(String newLengthExp);

	void unsetLengthExp();

	boolean isSetLengthExp();

	String getMassExp();

	void setMassExp(String newMassExp);

	void unsetMassExp();

	boolean isSetMassExp();

	String getTimeExp();

	void setTimeExp(String newTimeExp);

	void unsetTimeExp();

	boolean isSetTimeExp();

	String getCurrentExp();

	void setCurrentExp(String newCurrentExp);

	void unsetCurrentExp();

	boolean isSetCurrentExp();

	String getTemperatureExp();

	void setTemperatureExp(String newTemperatureExp);

	void unsetTemperatureExp();

	boolean isSetTemperatureExp();

	String getMolarAmountExp();

	void setMolarAmountExp(String newMolarAmountExp);

	void unsetMolarAmountExp();

	boolean isSetMolarAmountExp();

	String getLuminousIntensityExp();

	void setLuminousIntensityExp(String newLuminousIntensityExp);

	void unsetLuminousIntensityExp();

	boolean isSetLuminousIntensityExp();

	float getLengthExpAsFloat();

	int getLengthExpAsInteger();

	int getRadixForLengthExp();

	/**
	 * This radix-taking setter is an overload beside the single-argument setLengthExp. The other
	 * six exponents repeat this group of four members.
	 */
	void setLengthExp(int radix, String value);

	float getMassExpAsFloat();

	int getMassExpAsInteger();

	int getRadixForMassExp();

	void setMassExp(int radix, String value);

	float getTimeExpAsFloat();

	int getTimeExpAsInteger();

	int getRadixForTimeExp();

	void setTimeExp(int radix, String value);

	float getCurrentExpAsFloat();

	int getCurrentExpAsInteger();

	int getRadixForCurrentExp();

	void setCurrentExp(int radix, String value);

	float getTemperatureExpAsFloat();

	int getTemperatureExpAsInteger();

	int getRadixForTemperatureExp();

	void setTemperatureExp(int radix, String value);

	float getMolarAmountExpAsFloat();

	int getMolarAmountExpAsInteger();

	int getRadixForMolarAmountExp();

	void setMolarAmountExp(int radix, String value);

	float getLuminousIntensityExpAsFloat();

	int getLuminousIntensityExpAsInteger();

	int getRadixForLuminousIntensityExp();

	void setLuminousIntensityExp(int radix, String value);
} // PhysicalDimension
