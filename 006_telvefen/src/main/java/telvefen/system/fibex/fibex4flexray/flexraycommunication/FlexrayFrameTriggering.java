package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FlexrayFrameTriggering</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayFrameTriggering extends FrameTriggering {

	EList<FlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();

	Boolean getAllowDynamicLSduLength();

	void setAllowDynamicLSduLength(Boolean newAllowDynamicLSduLength);

	void unsetAllowDynamicLSduLength();

	boolean isSetAllowDynamicLSduLength();

	Long getMessageId();

	void setMessageId(Long newMessageId);

	void unsetMessageId();

	boolean isSetMessageId();

	Boolean getPayloadPreambleIndicator();

	void setPayloadPreambleIndicator(Boolean newPayloadPreambleIndicator);

	void unsetPayloadPreambleIndicator();

	boolean isSetPayloadPreambleIndicator();

	PositiveIntegerDatatype getMessageIdData();

	void setMessageIdData(PositiveIntegerDatatype newMessageId);

}
