package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sw Variable Ref Proxy</b></em>'.
 * @generated
 */
public class SwVariableRefProxyImpl extends ARObjectImpl implements SwVariableRefProxy {
	protected SwVariableRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_PROXY;
	}

} // SwVariableRefProxyImpl
