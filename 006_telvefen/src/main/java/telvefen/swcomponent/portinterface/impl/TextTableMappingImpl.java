/*
 * Stores one text-table mapping: two optional Long bitfield masks, an optional identical-mapping
 * flag, an optional mapping direction and an owned list of TextTableValuePair children. The scalar
 * setters overwrite the field and notify. The value-pair list is paired with each pair's feature 4
 * container link, so adding a pair here or calling setTextTableMapping on the pair leaves both
 * sides consistent through eInverseAdd and eInverseRemove. Reflective access uses feature IDs 4 to
 * 8, and null on any scalar means unset.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>TextTableMapping</em>.
 */
public class TextTableMappingImpl extends ARObjectImpl implements TextTableMapping {
	/**
	 * Nullable so an absent mask differs from a zero mask; eIsSet reports set only for non-null.
	 */
	protected Long bitfieldTextTableMaskFirst;

	protected Long bitfieldTextTableMaskSecond;

	/**
	 * Boolean object, so null is a third state meaning not set.
	 */
	protected Boolean identicalMapping;

	protected MappingDirectionEnum mappingDirection;

	/**
	 * Owned pairs under feature 8, created lazily by getValuePairs.
	 */
	protected EList<TextTableValuePair> valuePairs;

	protected TextTableMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TEXT_TABLE_MAPPING;
	}

	public Long getBitfieldTextTableMaskFirst() {
		return bitfieldTextTableMaskFirst;
	}

	/**
	 * Writes the value without comparing it to the old one, so listeners get a SET for feature 4
	 * even when the value is unchanged; the other scalar setters follow the same pattern.
	 */
	public void setBitfieldTextTableMaskFirst(Long newBitfieldTextTableMaskFirst) {
		Long oldBitfieldTextTableMaskFirst = bitfieldTextTableMaskFirst;
		bitfieldTextTableMaskFirst = newBitfieldTextTableMaskFirst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBitfieldTextTableMaskFirst, bitfieldTextTableMaskFirst));
	}

	public Long getBitfieldTextTableMaskSecond() {
		return bitfieldTextTableMaskSecond;
	}

	public void setBitfieldTextTableMaskSecond(Long newBitfieldTextTableMaskSecond) {
		Long oldBitfieldTextTableMaskSecond = bitfieldTextTableMaskSecond;
		bitfieldTextTableMaskSecond = newBitfieldTextTableMaskSecond;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBitfieldTextTableMaskSecond, bitfieldTextTableMaskSecond));
	}

	public Boolean getIdenticalMapping() {
		return identicalMapping;
	}

	public void setIdenticalMapping(Boolean newIdenticalMapping) {
		Boolean oldIdenticalMapping = identicalMapping;
		identicalMapping = newIdenticalMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdenticalMapping, identicalMapping));
	}

	public MappingDirectionEnum getMappingDirection() {
		return mappingDirection;
	}

	public void setMappingDirection(MappingDirectionEnum newMappingDirection) {
		MappingDirectionEnum oldMappingDirection = mappingDirection;
		mappingDirection = newMappingDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMappingDirection, mappingDirection));
	}

	public EList<TextTableValuePair> getValuePairs() {
		if (valuePairs == null) {
			// Feature 8 here pairs with feature 4 on each TextTableValuePair, which its
			// getTextTableMapping reads, so adding or removing a pair also sets or clears its
			// parent link.
			valuePairs = new EObjectContainmentWithInverseEList<TextTableValuePair>(TextTableValuePair.class, this, 8, 4);
		}
		return valuePairs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached from TextTableValuePair.setTextTableMapping, which calls this with
				// feature 8 after leaving its old parent; basicAdd inserts without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValuePairs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The pair is moving to another parent or clearing its link, so it is dropped here
				// without a further inverse call.
				return ((InternalEList<?>)getValuePairs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBitfieldTextTableMaskFirst();
			case 5:
				return getBitfieldTextTableMaskSecond();
			case 6:
				return getIdenticalMapping();
			case 7:
				return getMappingDirection();
			case 8:
				return getValuePairs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value of the wrong type fails with ClassCastException here before the field is
				// touched.
				setBitfieldTextTableMaskFirst((Long)newValue);
				return;
			case 5:
				setBitfieldTextTableMaskSecond((Long)newValue);
				return;
			case 6:
				setIdenticalMapping((Boolean)newValue);
				return;
			case 7:
				setMappingDirection((MappingDirectionEnum)newValue);
				return;
			case 8:
				// Clearing first detaches every current pair, clearing its parent link, before the
				// new pairs are added and linked.
				getValuePairs().clear();
				getValuePairs().addAll((Collection<? extends TextTableValuePair>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset stores null through the setter so listeners see the change.
				setBitfieldTextTableMaskFirst((Long)null);
				return;
			case 5:
				setBitfieldTextTableMaskSecond((Long)null);
				return;
			case 6:
				setIdenticalMapping((Boolean)null);
				return;
			case 7:
				setMappingDirection((MappingDirectionEnum)null);
				return;
			case 8:
				getValuePairs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return bitfieldTextTableMaskFirst != null;
			case 5:
				return bitfieldTextTableMaskSecond != null;
			case 6:
				return identicalMapping != null;
			case 7:
				return mappingDirection != null;
			case 8:
				// A created but empty list counts as unset.
				return valuePairs != null && !valuePairs.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //TextTableMappingImpl
