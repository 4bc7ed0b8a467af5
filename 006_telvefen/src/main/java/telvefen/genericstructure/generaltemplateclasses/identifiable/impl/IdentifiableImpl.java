package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.util.Autosar40Factory;
import telvefen.util.Autosar40ResourceImpl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.artop.aal.common.internal.UUID;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identifiable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl#getIntroduction <em>Introduction</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl#getAllExtensions <em>All Extensions</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl#getContainedExtensions <em>Contained Extensions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IdentifiableImpl extends MultilanguageReferrableImpl implements Identifiable {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getIntroduction() <em>Introduction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntroduction()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock introduction;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<Annotation> annotations;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getContainedExtensions() <em>Contained Extensions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedExtensions()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> containedExtensions;

	/**
	 * The cached value of the '{@link #getExtensions() <em>Extensions</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtensions()
	 * @generated
	 * @ordered
	 */
	protected Map<String, Object> wrappedExtensions;

	/**
	 * The cached value of the '{@link #getAllExtensions() <em>All Extensions</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllExtensions()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EObject> allExtensions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private class AllExtensionsEMap extends EcoreEMap<String, EObject> {
		private static final long serialVersionUID = 1L;

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public AllExtensionsEMap(EClass entryEClass, Class<?> entryClass, InternalEObject owner, int featureID) {
			super(entryEClass, entryClass, owner, featureID);
		}

		private void addToContainedExtensionsIfNeeded(EObject value) {
			if (value.eResource() == null || value.eResource() == eResource()) {
				getContainedExtensions().add(value);
			}
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public EObject put(String key, EObject value) {
			EObject oldValue = super.put(key, value);
			if (oldValue != null) {
				getContainedExtensions().remove(oldValue);
			}
			if (value != null) {
				addToContainedExtensionsIfNeeded(value);
			}
			return oldValue;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Map.Entry<String, EObject> set(int index, Map.Entry<String, EObject> object) {
			Map.Entry<String, EObject> oldEntry = super.set(index, object);
			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) {
					getContainedExtensions().remove(oldEntry.getValue());
				}
			}
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
			return oldEntry;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public boolean add(Map.Entry<String, EObject> object) {
			boolean added = super.add(object);
			if (added) {
				if (object != null) {
					EObject value = object.getValue();
					if (value != null) {
						addToContainedExtensionsIfNeeded(value);
					}
				}
			}
			return added;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public void add(int index, Map.Entry<String, EObject> object) {
			super.add(index, object);
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public boolean addAll(Collection<? extends Map.Entry<String, EObject>> collection) {
			boolean added = super.addAll(collection);
			if (added) {
				if (collection != null) {
					for (Iterator<? extends Map.Entry<String, EObject>> entryIter = collection.iterator(); entryIter.hasNext();) {
						Map.Entry<String, EObject> entry = entryIter.next();
						EObject value = entry.getValue();
						if (value != null) {
							addToContainedExtensionsIfNeeded(value);
						}
					}
				}
			}
			return added;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public boolean addAll(int index, Collection<? extends Map.Entry<String, EObject>> collection) {
			boolean added = super.addAll(index, collection);
			if (added) {
				if (collection != null) {
					for (Iterator<? extends Map.Entry<String, EObject>> entryIter = collection.iterator(); entryIter.hasNext();) {
						Map.Entry<String, EObject> entry = entryIter.next();
						EObject value = entry.getValue();
						if (value != null) {
							addToContainedExtensionsIfNeeded(value);
						}
					}
				}
			}
			return added;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public boolean remove(Object object) {
			boolean removed = super.remove(object);
			if (removed) {
				if (object instanceof Map.Entry) {
					getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
				}
			}
			return removed;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public boolean removeAll(Collection<?> collection) {
			boolean removed = super.removeAll(collection);
			if (removed) {
				if (collection != null) {
					for (Iterator<?> valueIter = collection.iterator(); valueIter.hasNext();) {
						Object object = valueIter.next();
						if (object instanceof Map.Entry) {
							getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
						} else if (object instanceof EObject) {
							getContainedExtensions().remove(object);
						}
					}
				}
			}
			return removed;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Map.Entry<String, EObject> remove(int index) {
			Map.Entry<String, EObject> oldEntry = super.remove(index);
			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) {
					getContainedExtensions().remove(oldValue);
				}
			}
			return oldEntry;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public boolean retainAll(Collection<?> collection) {
			boolean retained = super.retainAll(collection);
			if (retained) {
				if (collection != null) {
					getContainedExtensions().retainAll(new ArrayList<EObject>(values()));
				}
			}
			return retained;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public void clear() {
			super.clear();
			getContainedExtensions().clear();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private class WrappedExtensionsMap implements Map<String, Object> {
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public void clear() {
			getAllExtensions().clear();
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public boolean containsKey(Object key) {
			return getAllExtensions().containsKey(key);
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public boolean containsValue(Object value) {
			if (value == null) {
				return false;
			} else if (value instanceof EObject) {
				return getAllExtensions().containsValue(value);
			} else {
				for (Iterator<EObject> valueIter = getAllExtensions().values().iterator(); valueIter.hasNext();) {
					EObject eObject = valueIter.next();
					if (value.equals(unwrapValue(eObject))) {
						return true;
					}
				}
				return false;
			}
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public Set<Map.Entry<String, Object>> entrySet() {
			Set<Map.Entry<String, Object>> entrySet = new WrappedExtensionsMap.EntrySet();
			for (Iterator<Map.Entry<String, EObject>> entryIter = getAllExtensions().entrySet().iterator(); entryIter.hasNext();) {
				Map.Entry<String, EObject> wrappedEntry = entryIter.next();
				Map.Entry<String, Object> entry = new AbstractMap.SimpleEntry<String, Object>(wrappedEntry.getKey(), unwrapValue(wrappedEntry.getValue()));
				entrySet.add(entry);
			}
			return entrySet;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public Object get(Object key) {
			return unwrapValue(getAllExtensions().get(key));
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public boolean isEmpty() {
			return getAllExtensions().isEmpty();
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public Set<String> keySet() {
			return getAllExtensions().keySet();
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public Object put(String key, Object value) {
			return getAllExtensions().put(key, wrapValue(value));
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public void putAll(Map<? extends String, ? extends Object> map) {
			if (map.size() == 0) {
				return;
			}
			for (Iterator<? extends Map.Entry<? extends String, ? extends Object>> entries = map.entrySet().iterator(); entries.hasNext();) {
				Map.Entry<? extends String, ? extends Object> entry = entries.next();
				put(entry.getKey(), entry.getValue());
			}
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public Object remove(Object key) {
			return getAllExtensions().removeKey(key);
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public int size() {
			return getAllExtensions().size();
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public Collection<Object> values() {
			Collection<Object> values = new WrappedExtensionsMap.Values();
			for (Iterator<EObject> valueIter = getAllExtensions().values().iterator(); valueIter.hasNext();) {
				EObject wrappedValue = valueIter.next();
				values.add(unwrapValue(wrappedValue));
			}
			return values;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		private EObject wrapValue(Object object) {
			if (object instanceof String) {
				StringContainer stringContainer = Autosar40Factory.eINSTANCE.createStringContainer();
				stringContainer.setValue((String) object);
				return stringContainer;
			} else if (object instanceof Integer) {
				IntegerContainer integerContainer = Autosar40Factory.eINSTANCE.createIntegerContainer();
				integerContainer.setValue((Integer) object);
				return integerContainer;
			} else if (object instanceof Double) {
				FloatContainer floatContainer = Autosar40Factory.eINSTANCE.createFloatContainer();
				floatContainer.setValue((Double) object);
				return floatContainer;
			} else if (object instanceof Boolean) {
				BooleanContainer booleanContainer = Autosar40Factory.eINSTANCE.createBooleanContainer();
				booleanContainer.setValue((Boolean) object);
				return booleanContainer;
			} else if (object instanceof EObject) {
				return (EObject) object;
			}
			throw new IllegalArgumentException("Only objects being instances of EObject, " + "java.lang.String, java.lang.Integer, java.lang.Double, "
					+ "or java.lang.Boolean are supported.");
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		private Object unwrapValue(EObject eObject) {
			if (eObject instanceof StringContainer) {
				return ((StringContainer) eObject).getValue_2();
			} else if (eObject instanceof IntegerContainer) {
				return ((IntegerContainer) eObject).getValue_2();
			} else if (eObject instanceof FloatContainer) {
				return ((FloatContainer) eObject).getValue_2();
			} else if (eObject instanceof BooleanContainer) {
				return ((BooleanContainer) eObject).getValue_2();
			}
			return eObject;
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		private class Values extends ArrayList<Object> {
			private static final long serialVersionUID = 1L;

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public int size() {
				return WrappedExtensionsMap.this.size();
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public boolean contains(Object o) {
				return WrappedExtensionsMap.this.containsValue(o);
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}
		}

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		private class EntrySet extends HashSet<Map.Entry<String, Object>> {
			private static final long serialVersionUID = 1L;

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public boolean contains(Object o) {
				if (!(o instanceof Map.Entry)) {
					return false;
				}
				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
				if (!(entry.getKey() instanceof String)) {
					return false;
				}
				Object candidate = unwrapValue(getAllExtensions().get(entry.getKey()));
				if (candidate != null && candidate.equals(entry.getValue())) {
					return true;
				}
				return false;
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public boolean remove(Object o) {
				if (!(o instanceof Map.Entry)) {
					return false;
				}
				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
				if (!(entry.getKey() instanceof String)) {
					return false;
				}
				return getAllExtensions().remove(o);
			}

			/**
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IdentifiableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String gGetUuid() {
		String tgtFeatureValue = getUuid();
		return tgtFeatureValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetUuid(String newGUuid) {
		setUuid(newGUuid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gUnsetUuid() {
		unsetUuid();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean gIsSetUuid() {
		return isSetUuid();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String gGetCategory() {
		String tgtFeatureValue = getCategory();
		return tgtFeatureValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetCategory(String newGCategory) {
		setCategory(newGCategory);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gUnsetCategory() {
		unsetCategory();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean gIsSetCategory() {
		return isSetCategory();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GMultiLanguageOverviewParagraph gGetDesc() {
		return getDesc();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetDesc(GMultiLanguageOverviewParagraph newGDesc) {
		setDesc((MultiLanguageOverviewParagraph) newGDesc);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GAdminData gGetAdminData() {
		return getAdminData();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetAdminData(GAdminData newGAdminData) {
		setAdminData((AdminData) newGAdminData);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MultiLanguageOverviewParagraph getDesc() {
		return (MultiLanguageOverviewParagraph) getField(4096);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = (MultiLanguageOverviewParagraph) setField(4096, newDesc);
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDesc, newDesc);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		MultiLanguageOverviewParagraph desc = getDesc();
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null) {
				msgs = ((InternalEObject) desc).eInverseRemove(this, -13, null, msgs);
			}
			if (newDesc != null) {
				msgs = ((InternalEObject) newDesc).eInverseAdd(this, -13, null, msgs);
			}
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) {
				msgs.dispatch();
			} else if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newDesc, newDesc));
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCategory() {
		String category = (String) getField(2048);
		return category == null ? CATEGORY_EDEFAULT : category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCategory(String newCategory) {
		String oldCategory = (String) setField(2048, newCategory);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCategory, newCategory));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCategory() {
		boolean oldCategoryESet = hasField(2048);
		String oldCategory = (String) setField(2048, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldCategory, CATEGORY_EDEFAULT,
					oldCategoryESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCategory() {
		return hasField(2048);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AdminData getAdminData() {
		return (AdminData) getField(1024);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = (AdminData) setField(1024, newAdminData);
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldAdminData,
					newAdminData);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdminData(AdminData newAdminData) {
		AdminData adminData = getAdminData();
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null) {
				msgs = ((InternalEObject) adminData).eInverseRemove(this, -15, null, msgs);
			}
			if (newAdminData != null) {
				msgs = ((InternalEObject) newAdminData).eInverseAdd(this, -15, null, msgs);
			}
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) {
				msgs.dispatch();
			} else if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newAdminData, newAdminData));
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldIntroduction,
					newIntroduction);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null) {
				msgs = ((InternalEObject) introduction).eInverseRemove(this, -16, null, msgs);
			}
			if (newIntroduction != null) {
				msgs = ((InternalEObject) newIntroduction).eInverseAdd(this, -16, null, msgs);
			}
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newIntroduction, newIntroduction));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, 16);
		}
		return annotations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUuid() {
		Object value = getField(16384);
		return (value == null ? UUID_EDEFAULT : value.toString());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUuid(String newUuid) {
		UUID oldUuidObj = null;
		UUID newUuidObj = null;
		if (newUuid == null) {
			oldUuidObj = (UUID) setField(16384, null);
		} else {
			newUuidObj = UUID.fromString(newUuid);
			oldUuidObj = (UUID) setField(16384, newUuidObj);
		}
		Resource resource = eResource();
		if (resource instanceof Autosar40ResourceImpl) {
			Autosar40ResourceImpl autosarResource = (Autosar40ResourceImpl) resource;
			autosarResource.incrUuidUseCount(newUuidObj);
			autosarResource.decrUuidUseCount(oldUuidObj);
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, (oldUuidObj != null ? oldUuidObj.toString() : null),
					newUuid));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetUuid() {
		boolean oldUuidESet = hasField(16384);
		UUID oldUuidObj = (UUID) setField(16384, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, (oldUuidObj != null ? oldUuidObj.toString() : null),
					UUID_EDEFAULT, oldUuidESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetUuid() {
		return hasField(16384);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new AllExtensionsEMap(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY,
					IdentifiableAllExtensionsMapEntryImpl.class, this, 18);
		}
		return allExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 19);
		}
		return containedExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Map<String, Object> getExtensions() {
		if (wrappedExtensions == null) {
			wrappedExtensions = new WrappedExtensionsMap();
		}
		return wrappedExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map<String, Object> gGetExtensions() {
		return getExtensions();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return basicSetIntroduction(null, msgs);
		case 16:
			return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>) getAllExtensions()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getContainedExtensions()).basicRemove(otherEnd, msgs);
		case 12:
			return basicSetDesc(null, msgs);
		case 14:
			return basicSetAdminData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getIntroduction();
		case 16:
			return getAnnotations();
		case 17:
			return getUuid();
		case 18:
			if (coreType) {
				return getAllExtensions();
			} else {
				return getAllExtensions().map();
			}
		case 19:
			return getContainedExtensions();
		case 13:
			return getCategory();
		case 12:
			return getDesc();
		case 14:
			return getAdminData();
		case 8:
			return gGetUuid();
		case 9:
			return gGetCategory();
		case 10:
			return gGetDesc();
		case 11:
			return gGetAdminData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setIntroduction((DocumentationBlock) newValue);
			return;
		case 16:
			getAnnotations().clear();
			getAnnotations().addAll((Collection<? extends Annotation>) newValue);
			return;
		case 17:
			setUuid((String) newValue);
			return;
		case 18:
			((EStructuralFeature.Setting) getAllExtensions()).set(newValue);
			return;
		case 19:
			getContainedExtensions().clear();
			getContainedExtensions().addAll((Collection<? extends EObject>) newValue);
			return;
		case 13:
			setCategory((String) newValue);
			return;
		case 12:
			setDesc((MultiLanguageOverviewParagraph) newValue);
			return;
		case 14:
			setAdminData((AdminData) newValue);
			return;
		case 8:
			gSetUuid((String) newValue);
			return;
		case 9:
			gSetCategory((String) newValue);
			return;
		case 10:
			gSetDesc((GMultiLanguageOverviewParagraph) newValue);
			return;
		case 11:
			gSetAdminData((GAdminData) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			setIntroduction((DocumentationBlock) null);
			return;
		case 16:
			getAnnotations().clear();
			return;
		case 17:
			unsetUuid();
			return;
		case 18:
			getAllExtensions().clear();
			return;
		case 19:
			getContainedExtensions().clear();
			return;
		case 13:
			unsetCategory();
			return;
		case 12:
			setDesc((MultiLanguageOverviewParagraph) null);
			return;
		case 14:
			setAdminData((AdminData) null);
			return;
		case 8:
			gUnsetUuid();
			return;
		case 9:
			gUnsetCategory();
			return;
		case 10:
			gSetDesc((GMultiLanguageOverviewParagraph) null);
			return;
		case 11:
			gSetAdminData((GAdminData) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return introduction != null;
		case 16:
			return annotations != null && !annotations.isEmpty();
		case 17:
			return isSetUuid();
		case 18:
			return !getAllExtensions().isEmpty();
		case 19:
			return containedExtensions != null && !containedExtensions.isEmpty();
		case 13:
			return isSetCategory();
		case 12:
			return hasField(4096);
		case 14:
			return hasField(1024);
		case 8:
			return gIsSetUuid();
		case 9:
			return gIsSetCategory();
		case 10:
			return gGetDesc() != null;
		case 11:
			return gGetAdminData() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
			case 8:
				return 3;
			case 9:
				return 4;
			case 10:
				return 5;
			case 11:
				return 6;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
			case 3:
				return 8;
			case 4:
				return 9;
			case 5:
				return 10;
			case 6:
				return 11;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // IdentifiableImpl
