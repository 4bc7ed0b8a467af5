/*
 * Declares the typed accessors of the sender-side port communication spec, on top of PPortComSpec
 * and GSenderComSpec. It has get/set pairs for single values and a live list for composite network
 * representations; only handleOutOfRange has unset and isSet.
 */
package telvefen.swcomponent.communication;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SenderComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface SenderComSpec extends PPortComSpec, GSenderComSpec {
	EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations();

	VariableDataPrototype getDataElement();

	void setDataElement(VariableDataPrototype newDataElement);

	HandleOutOfRangeEnum getHandleOutOfRange();

	void setHandleOutOfRange(HandleOutOfRangeEnum newHandleOutOfRange);

	void unsetHandleOutOfRange();

	boolean isSetHandleOutOfRange();

	SwDataDefProps getNetworkRepresentation();

	void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation);

	/**
	 * The package declares this containment and the senderComSpec reference of
	 * TransmissionAcknowledgementRequest as the two opposite ends of one link.
	 */
	TransmissionAcknowledgementRequest getTransmissionAcknowledge();

	void setTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge);

	BooleanValueVariationPoint getUsesEndToEndProtection();

	void setUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection);
} // SenderComSpec
