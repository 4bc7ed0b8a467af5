package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CouplingPortFifo</b></em>'.
 * @model
 * @generated
 */
public interface CouplingPortFifo extends CouplingPortStructuralElement {

	EList<Long> getAssignedTrafficClass();

	void unsetAssignedTrafficClass();

	boolean isSetAssignedTrafficClass();

	Long getMinimumFifoLength();

	void setMinimumFifoLength(Long newMinimumFifoLength);

	void unsetMinimumFifoLength();

	boolean isSetMinimumFifoLength();

	PositiveIntegerDatatype getMinimumFifoLengthData();

	void setMinimumFifoLengthData(PositiveIntegerDatatype newMinimumFifoLength);

}
