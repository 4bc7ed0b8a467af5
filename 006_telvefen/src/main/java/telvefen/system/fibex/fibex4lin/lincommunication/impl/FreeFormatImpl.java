package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FreeFormat</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FreeFormatImpl extends LinConfigurationEntryImpl implements FreeFormat {


	protected FreeFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.FREE_FORMAT;
	}

}
