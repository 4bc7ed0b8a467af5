package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sw Calprm Ref Proxy</b></em>'.
 * @generated
 */
public class SwCalprmRefProxyImpl extends ARObjectImpl implements SwCalprmRefProxy {
	protected SwCalprmRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_CALPRM_REF_PROXY;
	}

} // SwCalprmRefProxyImpl
