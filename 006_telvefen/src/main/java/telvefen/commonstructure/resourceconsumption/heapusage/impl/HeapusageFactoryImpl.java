package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	public static HeapusageFactory init() {
		try {
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory(HeapusagePackage.eNS_URI);
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	public HeapusagePackage getHeapusagePackage() {
		return (HeapusagePackage)getEPackage();
	}
}
