/*
 * Adds an optional symbol string to a referrable element, tracking whether it is set.
 */
package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface ImplementationProps extends Referrable{
	String getSymbol();

	void setSymbol(String value);

	void unsetSymbol();

	boolean isSetSymbol();

}
