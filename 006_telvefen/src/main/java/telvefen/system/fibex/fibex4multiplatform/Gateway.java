package telvefen.system.fibex.fibex4multiplatform;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 * @model
 * @generated
 */
public interface Gateway extends FibexElement {

	EcuInstance getEcu();

	void setEcu(EcuInstance newEcu);

	EList<FrameMapping> getFrameMappings();

	EList<IPduMapping> getIPduMappings();

	EList<ISignalMapping> getSignalMappings();

}
