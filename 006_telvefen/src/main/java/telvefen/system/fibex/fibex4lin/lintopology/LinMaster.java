package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LinMaster</b></em>'.
 * @model
 * @generated
 */
public interface LinMaster extends LinCommunicationController {

	EList<LinMasterConditional> getLinMasterVariants();

}
