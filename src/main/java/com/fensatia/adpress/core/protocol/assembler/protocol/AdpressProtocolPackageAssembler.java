/*
 * Builds a protocol package by reflection from a flat map of values keyed by field name. The
 * public assemble creates an instance of the class a subclass supplies, then the private recursive
 * assemble walks its fields. Plain fields are copied straight from the map, and fields whose type
 * carries AdpressProtocolAssemble are built from that same map. List fields of such a type get one
 * new element for each map found under the list key. Most errors are printed and skipped, so a
 * partly filled package can be returned.
 */
package com.fensatia.adpress.core.protocol.assembler.protocol;

import com.fensatia.adpress.core.protocol.annotation.AdpressProtocolAssemble;
import com.fensatia.adpress.core.protocol.bo.AdpressProtocolPackage;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;

public abstract class AdpressProtocolPackageAssembler<T extends AdpressProtocolPackage> implements ProtocolPackageAssembler<AdpressProtocolPackage>, Serializable {

	private static final long serialVersionUID = 1294548976477018111L;

	/**
	 * Supplies the concrete class to instantiate; it needs an accessible no-argument constructor,
	 * and returning null makes assemble return null.
	 */
	protected abstract Class<T> getParameterizedClass();

	/**
	 * Returns null when there is no class or the instance cannot be created. A null or empty map
	 * yields a blank instance, and a failure while filling still returns the instance as far as it
	 * got.
	 */
	@Override
	public T assemble(Map<String, Object> materials) {
		Class<T> clazz = getParameterizedClass();
		T instance = null;
		if (null == clazz) {return null;}
		try {
			instance = clazz.newInstance();
			if (null != materials && materials.size() > 0) {
				assemble(instance, materials);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return instance;
	}

	private void assemble(Object target, Map<String, Object> materials) {
		Field[] declaredFields = target.getClass().getDeclaredFields();
		// Collects fields from at most three levels, in this order: the class itself, its parent
		// and, when the parent is not Object, its grandparent.
		Field[] superDeclaredFields = target.getClass().getSuperclass().getDeclaredFields();
		Class<?> topSuperClazz = target.getClass().getSuperclass().getSuperclass();
		Field[] fields = (Field[]) ArrayUtils.addAll(declaredFields, superDeclaredFields);
		if (null != topSuperClazz) {
			Field[] topSuperDeclaredFields = topSuperClazz.getDeclaredFields();
			fields = (Field[]) ArrayUtils.addAll(fields, topSuperDeclaredFields);
		}
        for (Field field : fields) {
            String fieldName = field.getName();
            Class<?> declaringFieldClass = field.getType();
            // A list field is filled element by element only if its element type carries the
            // marker and its list key holds a non-empty list of maps. Otherwise it falls through
            // and is set directly from its own field name. Example: for a field named items, two
            // maps under adpresslistassemble_items give two new elements, each built from its own
            // map.
            if (List.class.isAssignableFrom(declaringFieldClass)) {
            	ParameterizedType parameter = (ParameterizedType) field.getGenericType();
            	Type[] actualTypeArguments = parameter.getActualTypeArguments();
            	if (null != actualTypeArguments && actualTypeArguments.length > 0) {
            		Type parameterType = actualTypeArguments[0];
            		Class<?> clazz = getClass(parameterType, 0);
            		Annotation declaringFieldClassAnnotation = clazz.getAnnotation(AdpressProtocolAssemble.class);
            		@SuppressWarnings("unchecked")
					List<Map<String, Object>> listMaterials = (List<Map<String, Object>>) materials.get(getListKey(field));
            		if (null != declaringFieldClassAnnotation && CollectionUtils.isNotEmpty(listMaterials)) {
            			for (Map<String, Object> material : listMaterials) {
                            try {
                            	@SuppressWarnings("unchecked")
								List<Object> fieldObject = (List<Object>) getFieldValue(field, target);
                            	if(null == fieldObject){
                            		fieldObject = new ArrayList<Object>();
                            	}
                            	Object listFieldItemObject = clazz.newInstance();
                                assemble(listFieldItemObject, material);
                                fieldObject.add(listFieldItemObject);
                                setFieldValue(field, target, fieldObject);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
            			}
            			continue;
            		}
            	}
            }
            // A marked non-list field is built from the same flat map, not a nested one, so its
            // fields share key names with the outer package.
            Annotation declaringFieldClassAnnotation = declaringFieldClass.getAnnotation(AdpressProtocolAssemble.class);
            if (null == declaringFieldClassAnnotation) {
            	// A missing or null entry leaves the field as it was; a value of the wrong type
            	// makes Field.set throw, which is printed and the field is skipped.
            	if (null != materials.get(fieldName)) {
                    try {
                        setFieldValue(field, target, materials.get(fieldName));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            	}
            } else {
                try {
                	Object fieldObject = declaringFieldClass.newInstance();
                    assemble(fieldObject, materials);
                    setFieldValue(field, target, fieldObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
	}

	/**
	 * Opens a private field for the write, then restores its previous accessibility flag.
	 */
	private void setFieldValue(Field field, Object target, Object value) throws IllegalArgumentException, IllegalAccessException {
		boolean isAccessable = field.isAccessible();
		field.setAccessible(true);
		field.set(target, value);
		field.setAccessible(isAccessable);
	}

	private Object getFieldValue(Field field, Object target) throws IllegalArgumentException, IllegalAccessException {
		boolean isAccessable = field.isAccessible();
		field.setAccessible(true);
		Object result = field.get(target);
		field.setAccessible(isAccessable);
		return result;
	}

	/**
	 * Turns a Type into a Class: a parameterized type defers to getGenericClass for argument i, a
	 * type variable uses its first bound, and anything else is cast as is.
	 */
	private Class getClass(Type type, int i) {
		if (type instanceof ParameterizedType) {
			return getGenericClass((ParameterizedType) type, i);
		} else if (type instanceof TypeVariable) {
			return getClass(((TypeVariable) type).getBounds()[0], 0);
		} else {
			return (Class) type;
		}
	}

	private Class getGenericClass(ParameterizedType parameterizedType, int i) {
		Object genericClass = parameterizedType.getActualTypeArguments()[i];
		if (genericClass instanceof ParameterizedType) {
			return (Class) ((ParameterizedType) genericClass).getRawType();
		}
		else if (genericClass instanceof GenericArrayType) {
			return (Class) ((GenericArrayType) genericClass).getGenericComponentType();
		}
		else if (genericClass instanceof TypeVariable) {
			return getClass(((TypeVariable) genericClass).getBounds()[0], 0);
		} else {
			return (Class) genericClass;
		}
	}
	
	/**
	 * Builds the key for a list field's item maps, for example adpresslistassemble_items for a
	 * field named items.
	 */
	private String getListKey(Field field){
		return LIST_MATIERIAL_PREFIX + field.getName();
	}
}
