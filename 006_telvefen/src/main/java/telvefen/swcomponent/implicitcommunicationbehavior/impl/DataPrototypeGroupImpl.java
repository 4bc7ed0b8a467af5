/*
 * Implements a model element that groups instance references to data prototypes. It owns two
 * contained lists, one of nested group refs and one of implicit data access refs, plus one
 * optional contained variation point. The lists are built on first access and keep each item's
 * container link in step through inverse calls. The variation point is replaced by
 * setVariationPoint, which detaches the old value, attaches the new one and only then updates the
 * field. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 21, 22 and 23 to these
 * members and hand any other ID to the superclass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Prototype Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.DataPrototypeGroupImpl#getDataPrototypeGroups <em>Data Prototype Groups</em>}</li>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.DataPrototypeGroupImpl#getImplicitDataAccess <em>Implicit Data Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.DataPrototypeGroupImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * Feature IDs: 21 data prototype groups, 22 implicit data access, 23 variation point.
 */
public class DataPrototypeGroupImpl extends AtpStructureElementImpl implements DataPrototypeGroup {
	/**
	 * The cached value of the '{@link #getDataPrototypeGroups() <em>Data Prototype Groups</em>}' containment reference list.
	 * @see #getDataPrototypeGroups()
	 */
	protected EList<InnerDataPrototypeGroupInCompositionInstanceRef> dataPrototypeGroups;

	/**
	 * The cached value of the '{@link #getImplicitDataAccess() <em>Implicit Data Access</em>}' containment reference list.
	 * @see #getImplicitDataAccess()
	 */
	protected EList<VariableDataPrototypeInCompositionInstanceRef> implicitDataAccess;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so outside the package and its subclasses instances come from the factory's
	 * createDataPrototypeGroup; both list fields stay null until their getter first runs.
	 */
	protected DataPrototypeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass; the feature IDs 21 to 23 handled below are counted
		// within that class.
		return ImplicitcommunicationbehaviorPackage.Literals.DATA_PROTOTYPE_GROUP;
	}

	@Override
	public EList<InnerDataPrototypeGroupInCompositionInstanceRef> getDataPrototypeGroups() {
		// Lazy creation: the list exists only after the first call, which is why eIsSet reads the
		// field for null instead of calling this getter. Adding an item here makes this object its
		// container under feature 21.
		if (dataPrototypeGroups == null) {
			// 4 is the inverse feature ID on the contained instance ref
			dataPrototypeGroups = new EObjectContainmentWithInverseEList<InnerDataPrototypeGroupInCompositionInstanceRef>(InnerDataPrototypeGroupInCompositionInstanceRef.class, this, 21, 4);
		}
		return dataPrototypeGroups;
	}

	@Override
	public EList<VariableDataPrototypeInCompositionInstanceRef> getImplicitDataAccess() {
		// Same lazy pattern as the groups list, under feature 22; each item added gets this object
		// as its container.
		if (implicitDataAccess == null) {
			// 4 is the inverse feature ID on the contained instance ref
			implicitDataAccess = new EObjectContainmentWithInverseEList<VariableDataPrototypeInCompositionInstanceRef>(VariableDataPrototypeInCompositionInstanceRef.class, this, 22, 4);
		}
		return implicitDataAccess;
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the value without touching either object's container link, so callers must already
	 * have done the inverse add or remove. When listeners need it, one SET notification for
	 * feature 23 with old and new values is appended to msgs, or becomes the chain if msgs was
	 * null, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compared by reference: only a different object runs the detach, attach and store
		// sequence, with the old value detached first so it stops naming this object as container.
		// Setting the same object again skips all that and sends a SET notification whose old and
		// new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -24 is the opposite-feature encoding of feature 23 (containment without inverse)
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -24, null, msgs);
			// The field changes only after both inverse calls, and every collected notification
			// goes out together in one dispatch.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained instance ref names this object as its container; basicAdd
		// inserts it without calling back into the item, which keeps the two sides from looping.
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataPrototypeGroups()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplicitDataAccess()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: a list item is dropped with basicRemove, and for feature 23 the
		// field is cleared through basicSetVariationPoint so a SET-to-null notification joins the
		// chain.
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getDataPrototypeGroups()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getImplicitDataAccess()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part for these features; the list cases return the live
		// list, creating it if needed, so edits to the result change this object.
		switch (featureID) {
			case 21:
				return getDataPrototypeGroups();
			case 22:
				return getImplicitDataAccess();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a whole list: clearing detaches the current items, then newValue, which must be
		// a Collection of the element type or the cast fails, is added. Setting feature 21 to a
		// collection of two distinct refs leaves exactly those two, in order, contained here.
		switch (featureID) {
			case 21:
				getDataPrototypeGroups().clear();
				getDataPrototypeGroups().addAll((Collection<? extends InnerDataPrototypeGroupInCompositionInstanceRef>)newValue);
				return;
			case 22:
				getImplicitDataAccess().clear();
				getImplicitDataAccess().addAll((Collection<? extends VariableDataPrototypeInCompositionInstanceRef>)newValue);
				return;
			case 23:
				// Goes through the setter rather than the field, so container links and
				// notifications are handled.
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied but kept, after which eIsSet reports them unset; the variation point
		// is nulled through the setter so the old value is detached and listeners are told.
		switch (featureID) {
			case 21:
				getDataPrototypeGroups().clear();
				return;
			case 22:
				getImplicitDataAccess().clear();
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one item, so one created by
		// a getter but left empty still reads as unset; the variation point is set whenever it is
		// non-null.
		switch (featureID) {
			case 21:
				return dataPrototypeGroups != null && !dataPrototypeGroups.isEmpty();
			case 22:
				return implicitDataAccess != null && !implicitDataAccess.isEmpty();
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //DataPrototypeGroupImpl
