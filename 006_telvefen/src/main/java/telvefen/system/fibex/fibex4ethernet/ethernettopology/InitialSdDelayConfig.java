package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>InitialSdDelayConfig</b></em>'.
 * @model
 * @generated
 */
public interface InitialSdDelayConfig extends ARObject {

	Double getInitialDelayMaxValue();

	void setInitialDelayMaxValue(Double newInitialDelayMaxValue);

	void unsetInitialDelayMaxValue();

	boolean isSetInitialDelayMaxValue();

	Double getInitialDelayMinValue();

	void setInitialDelayMinValue(Double newInitialDelayMinValue);

	void unsetInitialDelayMinValue();

	boolean isSetInitialDelayMinValue();

	Double getInitialRepetitionsBaseDelay();

	void setInitialRepetitionsBaseDelay(Double newInitialRepetitionsBaseDelay);

	void unsetInitialRepetitionsBaseDelay();

	boolean isSetInitialRepetitionsBaseDelay();

	Long getInitialRepetitionsMax();

	void setInitialRepetitionsMax(Long newInitialRepetitionsMax);

	void unsetInitialRepetitionsMax();

	boolean isSetInitialRepetitionsMax();

	PositiveIntegerDatatype getInitialRepetitionsMaxData();

	void setInitialRepetitionsMaxData(PositiveIntegerDatatype newInitialRepetitionsMax);

}
