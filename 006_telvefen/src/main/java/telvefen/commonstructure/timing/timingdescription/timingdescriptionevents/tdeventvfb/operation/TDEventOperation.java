package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>TDEvent Operation</b></em>'.
 * @generated
 */
public interface TDEventOperation extends TDEventVfbPort {
	ClientServerOperation getOperation();

	void setOperation(ClientServerOperation newOperation);

	TDEventOperationTypeEnum getTdEventOperationType();

	void setTdEventOperationType(TDEventOperationTypeEnum newTdEventOperationType);

	void unsetTdEventOperationType();

	boolean isSetTdEventOperationType();

	boolean IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived(DiagnosticChain diagnostics, Map<Object, Object> context);

} // TDEventOperation
