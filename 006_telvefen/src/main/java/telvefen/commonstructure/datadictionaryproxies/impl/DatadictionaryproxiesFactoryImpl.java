package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory {
	public static DatadictionaryproxiesFactory init() {
		try {
			DatadictionaryproxiesFactory theDatadictionaryproxiesFactory = (DatadictionaryproxiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadictionaryproxiesPackage.eNS_URI);
			if (theDatadictionaryproxiesFactory != null) {
				return theDatadictionaryproxiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	public DatadictionaryproxiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwCalprmRefProxy();
			case 1: return createSwVariableRefProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmRefProxy createSwCalprmRefProxy() {
		SwCalprmRefProxyImpl swCalprmRefProxy = new SwCalprmRefProxyImpl();
		return swCalprmRefProxy;
	}

	public SwVariableRefProxy createSwVariableRefProxy() {
		SwVariableRefProxyImpl swVariableRefProxy = new SwVariableRefProxyImpl();
		return swVariableRefProxy;
	}

	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage() {
		return (DatadictionaryproxiesPackage)getEPackage();
	}
}
