/*
 * Declares the typed accessors of the receiver-side port communication spec, on top of
 * RPortComSpec and GReceiverComSpec. Single values come as get/set pairs, and many-valued features
 * come as a live list getter. The four optional enum and number features also get unset and isSet,
 * so a value that was never given can be told apart from one that was set.
 */
package telvefen.swcomponent.communication;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import gautosar.gswcomponents.gcommunication.GReceiverComSpec;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ReceiverComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface ReceiverComSpec extends RPortComSpec, GReceiverComSpec {
	/**
	 * Returns the live list itself; the package registers it as an unbounded containment, so an
	 * entry added here is owned by this spec.
	 */
	EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations();

	VariableDataPrototype getDataElement();

	void setDataElement(VariableDataPrototype newDataElement);

	AutosarDataPrototype getExternalReplacement();

	void setExternalReplacement(AutosarDataPrototype newExternalReplacement);

	HandleOutOfRangeEnum getHandleOutOfRange();

	void setHandleOutOfRange(HandleOutOfRangeEnum newHandleOutOfRange);

	/**
	 * Puts handleOutOfRange back into the not-set state; isSetHandleOutOfRange then reports false
	 * until a setter runs again.
	 */
	void unsetHandleOutOfRange();

	boolean isSetHandleOutOfRange();

	HandleOutOfRangeStatusEnum getHandleOutOfRangeStatus();

	void setHandleOutOfRangeStatus(HandleOutOfRangeStatusEnum newHandleOutOfRangeStatus);

	void unsetHandleOutOfRangeStatus();

	boolean isSetHandleOutOfRangeStatus();

	PositiveIntegerValueVariationPoint getMaxDeltaCounterInit();

	void setMaxDeltaCounterInit(PositiveIntegerValueVariationPoint newMaxDeltaCounterInit);

	Long getMaxNoNewOrRepeatedData();

	void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData);

	void unsetMaxNoNewOrRepeatedData();

	boolean isSetMaxNoNewOrRepeatedData();

	SwDataDefProps getNetworkRepresentation();

	void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation);

	VariableAccess getReplaceWith();

	void setReplaceWith(VariableAccess newReplaceWith);

	Long getSyncCounterInit();

	void setSyncCounterInit(Long newSyncCounterInit);

	void unsetSyncCounterInit();

	boolean isSetSyncCounterInit();

	EList<TransformationComSpecProps> getTransformationComSpecProps();

	/**
	 * Returns a contained variation-point object rather than a plain boolean; the package marks
	 * usesEndToEndProtection as a containment of one BooleanValueVariationPoint.
	 */
	BooleanValueVariationPoint getUsesEndToEndProtection();

	void setUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection);

	/**
	 * A second accessor pair typed as PositiveIntegerDatatype, beside the Long pair above; the
	 * package registers only the Long feature maxNoNewOrRepeatedData.
	 */
	PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData();

	void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData);

	PositiveIntegerDatatype getSyncCounterInitData();

	void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit);
} // ReceiverComSpec
