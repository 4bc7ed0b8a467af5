package telvefen.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataDumpEntry</b></em>'.
 * @model
 * @generated
 */
public interface DataDumpEntry extends LinConfigurationEntry {

	EList<Integer> getByteValues();

	void unsetByteValues();

	boolean isSetByteValues();

}
