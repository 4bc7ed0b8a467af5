package telvefen.commonstructure.resourceconsumption.heapusage;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface HeapusageFactory extends EFactory {
	HeapusageFactory eINSTANCE = telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl.init();


	HeapusagePackage getHeapusagePackage();
}
