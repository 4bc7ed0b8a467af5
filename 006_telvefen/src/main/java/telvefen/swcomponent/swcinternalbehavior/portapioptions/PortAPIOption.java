/*
 * Model object for the API options of one port in a component's internal behavior, linking a
 * behavior, a port and an optional variation point. The two Boolean options and the error-handling
 * mode are unsettable, so each has an unset method and an isSet test beside its getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>PortAPIOption</em>. Its features are listed in {@link PortapioptionsPackage}.
 */
public interface PortAPIOption extends ARObject {
	SwcInternalBehavior getSwcInternalBehavior();

	void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior);

	Boolean getEnableTakeAddress();

	void setEnableTakeAddress(Boolean newEnableTakeAddress);

	void unsetEnableTakeAddress();

	boolean isSetEnableTakeAddress();

	DataTransformationErrorHandlingEnum getErrorHandling();

	void setErrorHandling(DataTransformationErrorHandlingEnum newErrorHandling);

	void unsetErrorHandling();

	boolean isSetErrorHandling();

	Boolean getIndirectAPI();

	void setIndirectAPI(Boolean newIndirectAPI);

	void unsetIndirectAPI();

	boolean isSetIndirectAPI();

	/**
	 * The argument values in this list have this option as their container, as
	 * PortDefinedArgumentValue.getPortAPIOption shows.
	 */
	EList<PortDefinedArgumentValue> getPortArgValues();

	PortPrototype getPort();

	void setPort(PortPrototype newPort);

	EList<SwcSupportedFeature> getSupportedFeatures();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // PortAPIOption
