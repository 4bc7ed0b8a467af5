/*
 * Models an EMF object that pairs two data prototypes, may refer to a data transformation from the
 * first to the second, and owns two lists of child mappings. The three plain references are
 * resolved lazily from proxies in their getters, and their setters set the recorded dest to null
 * through AutosarObjectUtil. Sub element mappings are a two-way containment: the list keeps each
 * child's feature 4 pointing back here, and eInverseAdd and eInverseRemove serve calls that start
 * on the child's side. Text table mappings are owned one way, so only their removal comes back as
 * an inverse call.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.system.transformer.DataTransformation;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Prototype Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getFirstDataPrototype <em>First Data Prototype</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getFirstToSecondDataTransformation <em>First To Second Data Transformation</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getSecondDataPrototype <em>Second Data Prototype</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getSubElementMappings <em>Sub Element Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.DataPrototypeMappingImpl#getTextTableMappings <em>Text Table Mappings</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 first data prototype, 5 first to second data transformation,
 * 6 second data prototype, 7 sub element mappings, 8 text table mappings.
 * A sub element mapping refers back to its parent through its feature 4.
 * </p>
 */
public class DataPrototypeMappingImpl extends ARObjectImpl implements DataPrototypeMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getFirstDataPrototype() <em>First Data Prototype</em>}' reference.
	 * @see #getFirstDataPrototype()
	 */
	protected AutosarDataPrototype firstDataPrototype;

	/**
	 * The cached value of the '{@link #getFirstToSecondDataTransformation() <em>First To Second Data Transformation</em>}' reference.
	 * @see #getFirstToSecondDataTransformation()
	 */
	protected DataTransformation firstToSecondDataTransformation;

	/**
	 * The cached value of the '{@link #getSecondDataPrototype() <em>Second Data Prototype</em>}' reference.
	 * @see #getSecondDataPrototype()
	 */
	protected AutosarDataPrototype secondDataPrototype;

	/**
	 * The cached value of the '{@link #getSubElementMappings() <em>Sub Element Mappings</em>}' containment reference list.
	 * @see #getSubElementMappings()
	 */
	protected EList<SubElementMapping> subElementMappings;

	/**
	 * The cached value of the '{@link #getTextTableMappings() <em>Text Table Mappings</em>}' containment reference list.
	 * @see #getTextTableMappings()
	 */
	protected EList<TextTableMapping> textTableMappings;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected DataPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_PROTOTYPE_MAPPING;
	}

	@Override
	public AutosarDataPrototype getFirstDataPrototype() {
		// On first access a proxy is replaced in the field by the resolved object. A RESOLVE
		// notification goes out only when the result differs, and an unresolvable proxy stays in
		// place.
		if (firstDataPrototype != null && firstDataPrototype.eIsProxy()) {
			InternalEObject oldFirstDataPrototype = (InternalEObject)firstDataPrototype;
			firstDataPrototype = (AutosarDataPrototype)eResolveProxy(oldFirstDataPrototype);
			if (firstDataPrototype != oldFirstDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFirstDataPrototype, firstDataPrototype));
			}
		}
		return firstDataPrototype;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public AutosarDataPrototype basicGetFirstDataPrototype() {
		return firstDataPrototype;
	}

	@Override
	public void setFirstDataPrototype(AutosarDataPrototype newFirstDataPrototype) {
		AutosarDataPrototype oldFirstDataPrototype = firstDataPrototype;
		firstDataPrototype = newFirstDataPrototype;
		// This is the same call as eSetReferringDest(4, null), so a new target also sets the
		// recorded dest to null, before listeners are notified.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFirstDataPrototype, firstDataPrototype));
	}

	@Override
	public DataTransformation getFirstToSecondDataTransformation() {
		// Resolves the proxy lazily in the same way as getFirstDataPrototype, under feature 5.
		if (firstToSecondDataTransformation != null && firstToSecondDataTransformation.eIsProxy()) {
			InternalEObject oldFirstToSecondDataTransformation = (InternalEObject)firstToSecondDataTransformation;
			firstToSecondDataTransformation = (DataTransformation)eResolveProxy(oldFirstToSecondDataTransformation);
			if (firstToSecondDataTransformation != oldFirstToSecondDataTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
			}
		}
		return firstToSecondDataTransformation;
	}

	public DataTransformation basicGetFirstToSecondDataTransformation() {
		return firstToSecondDataTransformation;
	}

	@Override
	public void setFirstToSecondDataTransformation(DataTransformation newFirstToSecondDataTransformation) {
		DataTransformation oldFirstToSecondDataTransformation = firstToSecondDataTransformation;
		firstToSecondDataTransformation = newFirstToSecondDataTransformation;
		// Equivalent to eSetReferringDest(5, null).
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
	}

	@Override
	public AutosarDataPrototype getSecondDataPrototype() {
		// Resolves the proxy lazily in the same way as getFirstDataPrototype, under feature 6.
		if (secondDataPrototype != null && secondDataPrototype.eIsProxy()) {
			InternalEObject oldSecondDataPrototype = (InternalEObject)secondDataPrototype;
			secondDataPrototype = (AutosarDataPrototype)eResolveProxy(oldSecondDataPrototype);
			if (secondDataPrototype != oldSecondDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondDataPrototype, secondDataPrototype));
			}
		}
		return secondDataPrototype;
	}

	public AutosarDataPrototype basicGetSecondDataPrototype() {
		return secondDataPrototype;
	}

	@Override
	public void setSecondDataPrototype(AutosarDataPrototype newSecondDataPrototype) {
		AutosarDataPrototype oldSecondDataPrototype = secondDataPrototype;
		secondDataPrototype = newSecondDataPrototype;
		// Equivalent to eSetReferringDest(6, null).
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondDataPrototype, secondDataPrototype));
	}

	@Override
	public EList<SubElementMapping> getSubElementMappings() {
		if (subElementMappings == null) {
			// The last argument, 4, is the child's feature that points back here. Adding a sub
			// element mapping to this list sets that child's back reference to this object, and
			// removing it clears the reference. Example: adding a child of mapping A to B's list
			// takes it out of A's list and leaves its back reference on B.
			subElementMappings = new EObjectContainmentWithInverseEList<SubElementMapping>(SubElementMapping.class, this, 7, 4);
		}
		return subElementMappings;
	}

	@Override
	public EList<TextTableMapping> getTextTableMappings() {
		if (textTableMappings == null) {
			// A plain containment list with no inverse feature, so a child sees its owner only as
			// its EMF container.
			textTableMappings = new EObjectContainmentEList<TextTableMapping>(TextTableMapping.class, this, 8);
		}
		return textTableMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Reached when a sub element mapping sets its own feature 4 to this object.
				// basicAdd inserts the child without calling back, because the child has already
				// updated its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a child resets its back reference or leaves for another owner;
			// basicRemove drops it without calling back.
			case 7:
				return ((InternalEList<?>)getSubElementMappings()).basicRemove(otherEnd, msgs);
			// A text table mapping that leaves this object's containment is dropped here, again
			// without any call back to it.
			case 8:
				return ((InternalEList<?>)getTextTableMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// When resolve is false, the three plain references come back raw and possibly as proxies;
		// the two lists are returned as they are.
		switch (featureID) {
			case 4:
				if (resolve) return getFirstDataPrototype();
				return basicGetFirstDataPrototype();
			case 5:
				if (resolve) return getFirstToSecondDataTransformation();
				return basicGetFirstToSecondDataTransformation();
			case 6:
				if (resolve) return getSecondDataPrototype();
				return basicGetSecondDataPrototype();
			case 7:
				return getSubElementMappings();
			case 8:
				return getTextTableMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFirstDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 5:
				setFirstToSecondDataTransformation((DataTransformation)newValue);
				return;
			case 6:
				setSecondDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 7:
				// Clearing first and then calling addAll leaves exactly the given children.
				// Clearing the sub element list also clears each removed child's back reference.
				// newValue must be a Collection, or the cast throws ClassCastException.
				getSubElementMappings().clear();
				getSubElementMappings().addAll((Collection<? extends SubElementMapping>)newValue);
				return;
			case 8:
				getTextTableMappings().clear();
				getTextTableMappings().addAll((Collection<? extends TextTableMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is reset through the same path eSet uses, so back references and
		// notifications stay consistent.
		switch (featureID) {
			case 4:
				setFirstDataPrototype((AutosarDataPrototype)null);
				return;
			case 5:
				setFirstToSecondDataTransformation((DataTransformation)null);
				return;
			case 6:
				setSecondDataPrototype((AutosarDataPrototype)null);
				return;
			case 7:
				getSubElementMappings().clear();
				return;
			case 8:
				getTextTableMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Plain references read the field directly, so a proxy counts as set without being
		// resolved. A list counts as set only while it exists and is non-empty.
		switch (featureID) {
			case 4:
				return firstDataPrototype != null;
			case 5:
				return firstToSecondDataTransformation != null;
			case 6:
				return secondDataPrototype != null;
			case 7:
				return subElementMappings != null && !subElementMappings.isEmpty();
			case 8:
				return textTableMappings != null && !textTableMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, java.lang.String dest) {
		// Index -1 marks a single-valued reference, matching the calls the setters make; the
		// indexed overloads below address one position in a list feature.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public java.lang.String eGetReferringDest(int featureID) {
		// The getters mirror the setters, reading with index -1 or with the caller's index.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public java.lang.String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // DataPrototypeMappingImpl
