package telvefen.swcomponent.swcinternalbehavior.portapioptions.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the portapioptions package. Every create method returns null, so a subclass
 * overrides only the types it wants to adapt and lets the others fall through to more general
 * cases.
 */
public class PortapioptionsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; it is set from the package singleton the first time an
	 * instance is built.
	 */
	protected static PortapioptionsPackage modelPackage;

	public PortapioptionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PortapioptionsPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for any EObject whose EClass belongs to this package.
	 * Any other object, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case forwards to its create method. A null result makes the switch go on to the next,
	 * more general type, ending at defaultCase.
	 */
	protected PortapioptionsSwitch<Adapter> modelSwitch = new PortapioptionsSwitch<Adapter>() {
		public Adapter caseCommunicationBufferLocking(CommunicationBufferLocking object) {
			return createCommunicationBufferLockingAdapter();
	}
	public Adapter caseSwcSupportedFeature(SwcSupportedFeature object) {
			return createSwcSupportedFeatureAdapter();
	}
	public Adapter casePortDefinedArgumentValue(PortDefinedArgumentValue object) {
			return createPortDefinedArgumentValueAdapter();
	}
	public Adapter casePortAPIOption(PortAPIOption object) {
			return createPortAPIOptionAdapter();
	}
	public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
	}
	public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
	}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
	 * isFactoryForType is the check that avoids this.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}
	
	
/**
 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking <em>Communication Buffer Locking</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * </p>
 * @return the new adapter.
 * @see telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking
 */
	public Adapter createCommunicationBufferLockingAdapter() {
		return null;
	}

/**
 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature <em>Swc Supported Feature</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * </p>
 * @return the new adapter.
 * @see telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature
 */
	public Adapter createSwcSupportedFeatureAdapter() {
		return null;
	}

/**
 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue <em>Port Defined Argument Value</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * </p>
 * @return the new adapter.
 * @see telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue
 */
	public Adapter createPortDefinedArgumentValueAdapter() {
		return null;
	}

/**
 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption <em>Port API Option</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * </p>
 * @return the new adapter.
 * @see telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption
 */
	public Adapter createPortAPIOptionAdapter() {
		return null;
	}

/**
 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * </p>
 * @return the new adapter.
 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

/**
 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * </p>
 * @return the new adapter.
 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
 */
	public Adapter createARObjectAdapter() {
		return null;
	}

/**
 * Creates a new adapter for the default case.
	 * <p>
	 * This default implementation returns null.
	 * </p>
 * @return the new adapter.
 */
	public Adapter createEObjectAdapter() {
		// With no overrides, every case returns null, so createAdapter yields null for every
		// object.
		return null;
	}

}
