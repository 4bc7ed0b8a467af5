package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SaveConfigurationEntry</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SaveConfigurationEntryImpl extends LinConfigurationEntryImpl implements SaveConfigurationEntry {


	protected SaveConfigurationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.SAVE_CONFIGURATION_ENTRY;
	}

}
